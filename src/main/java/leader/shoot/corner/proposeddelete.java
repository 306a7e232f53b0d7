package leader.shoot.corner;

/** Used only as a type in a field of the screens that hold one. */
public class proposeddelete {
}
