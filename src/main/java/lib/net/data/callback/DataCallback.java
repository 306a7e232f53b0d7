package lib.net.data.callback;

/** Callback of a data request (its work is done in native code). */
public interface DataCallback<T> {
}
