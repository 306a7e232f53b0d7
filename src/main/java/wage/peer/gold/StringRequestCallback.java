package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.IOException;

import leader.main.why.ResultCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * An OkHttp Callback that stores the HttpManager and ResultCallback passed to its constructor, so
 * the native failure and response handlers can use both. OkHttp runs exactly one of these handlers
 * per enqueued call, on a worker thread.
 */
class StringRequestCallback implements Callback {
    final HttpManager client;
    final ResultCallback callback;

    StringRequestCallback(HttpManager client, ResultCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    // 请求失败处理
    @Override
    public native void onFailure(Call call, IOException e);

    // 请求返回处理
    @Override
    public native void onResponse(Call call, Response response) throws IOException;

    static {
        ClassHooks.register(
                2220,
                StringRequestCallback.class
        );
        NativeClassHooks.register_2220_30(
                StringRequestCallback.class
        );
    }
}
