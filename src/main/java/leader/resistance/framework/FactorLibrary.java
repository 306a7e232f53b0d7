package leader.resistance.framework;

/** Function library of the web page (its work is done in native code). */
public class FactorLibrary {
}
