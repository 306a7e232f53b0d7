package occupy.exist.description;

/** List part of a screen (its work is done in native code); its host listens through {@link Callback}. */
public class PagedLayout {
    public interface Callback {
    }
}
