package leader.resistance.framework;

/** Settings host of the framework callbacks (its work is done in native code). */
public class factorlibrary {
}
