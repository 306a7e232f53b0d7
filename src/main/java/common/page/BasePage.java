package common.page;

/** A page of a tab pager. */
public class BasePage extends core.ui.base.BaseFragment {
}
