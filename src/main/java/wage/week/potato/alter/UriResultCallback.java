package wage.week.potato.alter;

/** Another name of {@link UriCallback}. */
public interface UriResultCallback extends UriCallback {
}
