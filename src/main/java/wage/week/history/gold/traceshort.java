package wage.week.history.gold;

/** Item menu; its listeners get the item events. */
public class traceshort {
    public interface Listener {
        void OooO0O(occupy.tragedy.gold.basket.traceshort item);

        void Ooooo0(occupy.tragedy.gold.basket.traceshort item);

        void o0o0oOOO();

        void o0o0oOOo();

        void oOOoOooO(String status);
    }

    public interface Callback extends Listener {
    }
}
