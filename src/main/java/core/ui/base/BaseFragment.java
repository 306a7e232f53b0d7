package core.ui.base;

/**
 * Fragment base of the quote pages: the layout comes from {@link #getLayoutId()}; the page also
 * hears of quote-server notices and of being shown for the first time ({@link #lazyLoad()}).
 */
public class BaseFragment extends occupy.wisdom.gold.gold.BaseFragment {

    public int getLayoutId() {
        return 0;
    }

    @Override
    public int o000OooO() {
        return getLayoutId();
    }

    public void quoteServerNotice(Boolean notice) {
    }

    public void lazyLoad() {
    }
}
