package occupy.exist.description;

/** List part of a screen (its work is done in native code); its host listens through {@link OnRefreshListener}. */
public class RefreshLayout {
    public interface OnRefreshListener {
    }

    /** The two hooks of {@link EmbraceTough.regulateaddress}, under the name some hosts give them. */
    public interface Callback extends EmbraceTough.regulateaddress {
    }
}
