package leader.main.county.sir;

/** Another name of {@link BasePageFragment}, the fragment base of the pages. */
public class BaseFragment extends BasePageFragment {
}
