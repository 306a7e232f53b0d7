package leader.unique.infection.choose;

/** Chooser of a list screen (its work is done in native code). */
public class Chooser {
}
