package leader.unique.settle;

/** Settlement helper of the web page (its work is done in native code). */
public class SettleHelper {
}
