/*
 * Holds only OnRefreshListener. Its eight methods share their signatures with BaseFragment and
 * Fragment methods, so a page subclass can satisfy it.
 */
package occupy.exist.description;

public class PullRefreshLayout {
    public interface OnRefreshListener {
        void ooO0ooo0();
        int o000OooO();
        void initLayoutView();
        void initViewData();
        void onHiddenChanged(boolean a0);
        void o000o0O();
        void setUserVisibleHint(boolean a0);
        void registerRxBus();
    }
}
