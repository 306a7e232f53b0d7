package leader.main.stranger.phenomenon;

/** Dialog whose three actions go to its {@link Callback} (its work is done in native code). */
public class ActionDialog {
    public interface Callback {
        void o0O0000O();

        void o0O0000o();

        void o0Oo0OO();
    }
}
