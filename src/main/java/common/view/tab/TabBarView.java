package common.view.tab;

/** A row of tabs. */
public class TabBarView {
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
