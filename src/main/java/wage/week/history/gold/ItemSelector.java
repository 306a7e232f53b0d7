package wage.week.history.gold;

import occupy.tragedy.gold.basket.ItemData;

/** Item selector; its listener gets the selection events. */
public class ItemSelector {
    public interface Listener {
        void OooO0O(ItemData item);

        void Ooooo0(ItemData item);

        void o0o0oOOO();

        void o0o0oOOo();

        void oOOoOooO(String value);
    }
}
