package wage.week.virtually;

/** A screen of the app; used here only as a type. */
public abstract class yellowally extends leader.shoot.thirty.traceshort {
}
