/*
 * An OkHttp Callback that stores the HttpManager and ResultCallback from its constructor for use
 * by the native onFailure and onResponse.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.IOException;

import leader.main.why.ResultCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class GetRequestCallback implements Callback {
    final HttpManager client;
    final ResultCallback callback;

    static {
        ClassHooks.register(
                2214,
                GetRequestCallback.class
        );
        NativeClassHooks.register_2214_30(
                GetRequestCallback.class
        );
    }

    GetRequestCallback(HttpManager client, ResultCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    /**
     * OkHttp invokes exactly one of these per enqueued call, off the main thread, so a UI update
     * here needs a hop to the main looper.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
