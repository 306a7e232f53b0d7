/*
 * An OkHttp Callback that keeps the HttpManager and ResultCallback from its constructor for the
 * native completion handlers.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.IOException;

import leader.main.why.ResultCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class MultipartRequestCallback implements Callback {
    final HttpManager client;
    final ResultCallback callback;

    MultipartRequestCallback(HttpManager client, ResultCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    /**
     * Exactly one of onFailure or onResponse runs for each enqueued call, on an OkHttp worker
     * thread rather than the main one.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;

    static {
        ClassHooks.register(
                2209,
                MultipartRequestCallback.class
        );
        NativeClassHooks.register_2209_30(
                MultipartRequestCallback.class
        );
    }
}
