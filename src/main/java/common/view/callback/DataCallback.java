package common.view.callback;

/** Result of a data request: the data, then completion with the request url and key. */
public interface DataCallback {
    void onData(Object obj);

    void onComplete(String url, String key);
}
