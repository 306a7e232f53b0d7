package leader.main.corner.phenomenon;

/** A screen of the app; used here only as a type. */
public abstract class regulateaddress extends leader.shoot.thirty.traceshort {
}
