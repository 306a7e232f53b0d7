package app.net.request;

/** The request callback {@link leader.main.why.traceshort} under the name its users give it. */
public interface RequestCallback extends leader.main.why.traceshort {
}
