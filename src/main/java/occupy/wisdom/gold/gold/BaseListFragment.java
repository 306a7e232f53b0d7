package occupy.wisdom.gold.gold;

/** A page on the same footing as {@link BaseFragment}: layout, views, data. */
public class BaseListFragment extends BaseFragment {
}
