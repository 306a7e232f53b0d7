package leader.unique.medium.alter;

/** Fragment base of the list pages: the app's fragment base with two more hooks the pages fill in. */
public class BaseFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public void o00oo0OO() {
    }

    public void o0o0oOo0() {
    }
}
