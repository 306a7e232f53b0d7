package occupy.exist.description;

/** List part of a screen (its work is done in native code); its host hears through {@link Listener}. */
public class ShareHelper {
    /** The two list hooks that the host screen fills in. */
    public interface Listener {
        void o000o0O();

        void ooO0ooo0();
    }
}
