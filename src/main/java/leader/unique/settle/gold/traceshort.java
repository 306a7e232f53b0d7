package leader.unique.settle.gold;

/** Host of this package's callbacks (its work is done in native code). */
public class traceshort {
}
