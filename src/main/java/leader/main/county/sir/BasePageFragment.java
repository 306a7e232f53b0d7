package leader.main.county.sir;

/** Fragment base of the record pages: the app's fragment base with one more hook the pages fill in. */
public class BasePageFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public void o0o0o0o0() {
    }
}
