package leader.shoot.thirty;

/** Marks an activity that can host the row lists. */
public interface HostInterface {
}
