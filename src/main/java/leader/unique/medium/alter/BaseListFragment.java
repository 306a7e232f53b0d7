package leader.unique.medium.alter;

/** The list-page fragment base {@link BaseFragment} under the name its users give it. */
public class BaseListFragment extends BaseFragment {
}
