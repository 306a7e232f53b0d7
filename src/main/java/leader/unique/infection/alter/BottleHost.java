package leader.unique.infection.alter;

/** Host of the bottle listeners here (its work is done in native code). */
public class BottleHost {
}
