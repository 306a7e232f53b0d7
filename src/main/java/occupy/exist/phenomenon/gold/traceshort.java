package occupy.exist.phenomenon.gold;

/** Another name of {@link BaseFragmentActivity}, the activity base of the list screens. */
public abstract class traceshort extends BaseFragmentActivity {
}
