package leader.shoot.enhance;

/** Host of this package's handlers (its work is done in native code). */
public class traceshort {
}
