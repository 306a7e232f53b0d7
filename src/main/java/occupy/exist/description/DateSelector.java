package occupy.exist.description;

/** List part of a screen (its work is done in native code); its host listens through {@link Listener}. */
public class DateSelector {
    public interface Listener {
    }
}
