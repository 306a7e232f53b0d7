package leader.main.imagine.phenomenon;

/** A fragment of the main screen; the host compares its current fragment against it. */
public class traceshort extends occupy.wisdom.gold.gold.BaseFragment {
}
