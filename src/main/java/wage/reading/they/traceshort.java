package wage.reading.they;

/** A screen of the app; used here only as a type. */
public abstract class traceshort extends leader.shoot.thirty.traceshort {
}
