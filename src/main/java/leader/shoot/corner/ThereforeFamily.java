package leader.shoot.corner;

/** Used only as a type in fields and native signatures. */
public class ThereforeFamily {
}
