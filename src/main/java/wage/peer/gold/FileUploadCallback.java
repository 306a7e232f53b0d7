/*
 * An OkHttp Callback that keeps an HttpManager, a ResultCallback and a File, all final and set at
 * construction, so the native handlers can still refer to that file after the call ends.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.File;
import java.io.IOException;

import leader.main.why.ResultCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileUploadCallback implements Callback {
    final HttpManager client;
    final ResultCallback callback;
    final File file;

    static {
        ClassHooks.register(
                2217,
                FileUploadCallback.class
        );
        NativeClassHooks.register_2217_30(
                FileUploadCallback.class
        );
    }

    FileUploadCallback(HttpManager client, ResultCallback callback, File file) {
        this.client = client;
        this.callback = callback;
        this.file = file;
    }

    /**
     * OkHttp calls exactly one of these two methods per enqueued call, on a worker thread, so any
     * work that touches views must be moved to the main thread.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
