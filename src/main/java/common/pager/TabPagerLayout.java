package common.pager;

/** A tab bar over a pager of fragments. */
public class TabPagerLayout {
    /** Makes the fragment of a tab. */
    public interface FragmentCreator {
        core.ui.base.BaseFragment createTrace(String tag, int index);
    }
}
