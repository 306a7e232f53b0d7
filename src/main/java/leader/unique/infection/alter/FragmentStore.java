package leader.unique.infection.alter;

/** Store of a tab pager's fragments; they come from a {@link FragmentSource}. */
public class FragmentStore {
    /** Makes the fragment for a type and index. */
    public interface FragmentSource {
        occupy.wisdom.gold.gold.BaseFragment Ooo0o(String type, int index);
    }
}
