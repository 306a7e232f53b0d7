package wage.fifth.passenger;

/** Used here only as a type (its work is done in native code). */
public class TabViewPager {
}
