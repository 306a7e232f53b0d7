package leader.feature.armed;

/** An action waiting on a request; used as a type only. */
public class PendingAction {
}
