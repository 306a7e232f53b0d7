package wage.phenomenon;

public class saletransformation {
    /** Told of each change of state, from one page to another, with a message. */
    public interface TransitionListener {
        void Ooo0o(TransitionState state, String from, String to, String message);
    }

    /** Used only as a type in native signatures. */
    public static class TransitionState {
    }
}
