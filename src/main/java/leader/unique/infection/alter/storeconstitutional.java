package leader.unique.infection.alter;

/** Pager adapter of a screen's pages; its pages come from a {@link traceshort} factory. */
public class storeconstitutional {
    /** Makes the page for a tag and position. */
    public interface traceshort {
        occupy.wisdom.gold.gold.traceshort Ooo0o(String tag, int position);
    }
}
