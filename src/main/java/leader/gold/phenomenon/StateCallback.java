package leader.gold.phenomenon;

/** The request outcome callback {@link ResultCallback} under the name its users give it. */
public interface StateCallback extends ResultCallback {
}
