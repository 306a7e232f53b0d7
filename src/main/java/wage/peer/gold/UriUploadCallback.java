/*
 * An OkHttp Callback that keeps a file name and a MIME type, besides the HttpManager and
 * ResultCallback, all fixed at construction, so the native response handling can still use them
 * after the call completes.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.IOException;

import leader.main.why.ResultCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class UriUploadCallback implements Callback {
    final String filename;
    final String mimeType;
    final HttpManager client;
    final ResultCallback callback;

    static {
        ClassHooks.register(
                2218,
                UriUploadCallback.class
        );
        NativeClassHooks.register_2218_30(
                UriUploadCallback.class
        );
    }

    UriUploadCallback(HttpManager client, ResultCallback callback, String filename, String mimeType) {
        this.client = client;
        this.callback = callback;
        this.filename = filename;
        this.mimeType = mimeType;
    }

    /**
     * Exactly one of these two methods runs per enqueued call, on an OkHttp worker thread rather
     * than the UI thread.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
