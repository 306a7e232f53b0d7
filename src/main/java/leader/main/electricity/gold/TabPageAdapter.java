package leader.main.electricity.gold;

/** Used here only as a type (its work is done in native code). */
public class TabPageAdapter {
}
