package leader.unique.infection.alter;

/** A screen of the app; used here only as a type. */
public abstract class bottleunderstand extends leader.shoot.thirty.traceshort {
}
