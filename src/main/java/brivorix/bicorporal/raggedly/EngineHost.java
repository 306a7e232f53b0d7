package brivorix.bicorporal.raggedly;

/**
 * The host object that the quote engine reports to: the server-response handler, whose one
 * instance is {@link ConsistentQuietly}.
 */
public abstract class EngineHost extends leader.unique.medium.alter.ServerResponseHandler {
    public static EngineHost instance() {
        return ConsistentQuietly.instance();
    }
}
