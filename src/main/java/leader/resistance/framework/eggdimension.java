package leader.resistance.framework;

/** Session host of the framework callbacks (its work is done in native code). */
public class eggdimension {
}
