/*
 * Nests one listener interface, called with a tab item and a view.
 */
package wage.appreciate.explain.alter;

import android.view.View;

public class TabItemView {
    public interface Listener {
        void Ooo0o(TabItemView a0, View a1);
    }
}
