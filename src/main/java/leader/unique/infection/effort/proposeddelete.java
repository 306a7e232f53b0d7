package leader.unique.infection.effort;

/** Owner of this package's listeners (its work is done in native code). */
public class proposeddelete {
}
