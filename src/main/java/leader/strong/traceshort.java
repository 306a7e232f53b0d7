package leader.strong;

/** Request helper whose results come back to {@link Callback} or {@link ResultCallback} (its work is done in native code). */
public class traceshort {
    /** A request's result. */
    public static class regulateaddress {
    }

    /** A request's result with its response. */
    public static class RequestResult {
    }

    public interface Callback {
        void Ooo0o(regulateaddress result);
    }

    public interface ResultCallback {
        void Ooo0o(RequestResult response);
    }
}
