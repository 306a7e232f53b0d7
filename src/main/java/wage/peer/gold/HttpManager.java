/*
 * Wraps an OkHttp client for the app's requests: the constructor builds the client with fixed
 * timeouts plus a Handler on the main looper. The request overloads named Ooo0o, Ooo0oO0 and
 * Ooo0oOO take a URL or a content Uri together with a ResultCallback and return an OkHttp Call.
 * The package's Callback classes each keep a manager and a ResultCallback for the response, and
 * the Deliver tasks keep the same pair as Runnables. Package classes reach the private helpers
 * through the two static access methods.
 */
package wage.peer.gold;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;


import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import leader.main.why.ResultCallback;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

/**
 *  OkHttp3网络请求封装类
 *
 */
@NBSInstrumented
public class HttpManager {
    /**
     * Static and volatile, so a manager stored here by one thread is seen by the others without
     * extra locking. It is null until something assigns it, and the static native
     * oo0oo0OO(Context) also yields a manager.
     */
    public static volatile HttpManager instance;

    /**
     * A field initializer, so it runs once per instance during construction, before the
     * constructor body.
     */
    public final String defaultTag = gold.gold.gold.traceshort.decrypt("", "");

    // 三种媒体类型
    public static final MediaType mediaTypeJson = null;
    public static final MediaType mediaTypeForm = null;
    public static final MediaType mediaTypeStream = null;
    public static final String contentEncoding = null;

    /**
     * Static, so this array is shared by every HttpManager, and it stays null until some code
     * assigns it.
     */
    public static InputStream[] inputStreams;

    // OkHttp 客户端对象
    public OkHttpClient client;

    // 主线程 Handler
    public Handler mainHandler;

    static {
        ClassHooks.register(
                2221,
                HttpManager.class
        );
        NativeClassHooks.register_2221_250(
                HttpManager.class
        );
    }

    // 构造方法，初始化 OkHttp 客户端和主线程 Handler
    public HttpManager(Context context) {
        // 配置连接、读取、写入超时
        client = NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS)
                        .writeTimeout(20, TimeUnit.SECONDS));

        // Only the main looper is taken from the Context, and the Context itself is not stored.
        // Runnables posted to this Handler run on the UI thread. With the timeouts above, an
        // unreachable host fails after 10 seconds of connecting, and a server that stops sending
        // fails after 20 seconds without data.
        mainHandler = new Handler(context.getMainLooper());
    }

    // 以下方法均由本地代码实现
    public static native HttpManager oo0oo0OO(Context context);

    /**
     * Static form of the private Ooo0o(data, callback): it takes the same arguments after an
     * explicit manager, and being package-private, other classes in this package can call it.
     */
    static native void access$7100(HttpManager manager, Object data, ResultCallback callback);

    /**
     * Static counterpart of the private Ooo0oo(url, tag, cb), with the manager passed first so
     * package classes can invoke it.
     */
    static native void access$7900(HttpManager manager, String url, String tag, ResultCallback callback);

    /**
     * Each request method returns the OkHttp Call, which a caller can keep in order to cancel the
     * request or check whether it has run.
     */
    public native <T> Call Ooo0o(String url, String tag, String key, String value,
                                 final ResultCallback<T> callback);

    public native <T> Call Ooo0o(String url,
                                 String tag,
                                 HashMap<String, String> params,
                                 String fileKey,
                                 final ResultCallback<T> callback);

    public native <T> Call Ooo0o(String url,
                                 String tag,
                                 HashMap<String, String> formMap,
                                 final ResultCallback<T> callback);

    /**
     * Overloads are picked from the static argument types alone. Ooo0o(url, map, null, cb) does
     * not compile, because the File, List<File> and String fileKey versions all accept it, so a
     * cast such as (File) null is needed.
     */
    public native <T> Call Ooo0o(String url,
                                 HashMap<String, String> formMap,
                                 File file,
                                 final ResultCallback<T> callback);

    public native <T> Call Ooo0o(String url,
                                 HashMap<String, String> formMap,
                                 List<File> fileList,
                                 final ResultCallback<T> callback);

    public native <T> Call Ooo0o(String url,
                                 HashMap<String, String> paramMap,
                                 final ResultCallback<T> callback);

    public native <T> Call Ooo0o(String url,
                                 HashMap<String, String> params,
                                 String fileKey,
                                 final ResultCallback<T> callback);

    /**
     * The request body comes as a JSONObject. A call with a null second argument is ambiguous
     * against the (url, paramMap, callback) overload and needs a cast.
     */
    public native <T> Call Ooo0o(String url, JSONObject params, final ResultCallback<T> callback);

    /**
     * Unlike the other request methods it takes no URL. The content comes from a Context and Uri,
     * together with a parameter name and a desired file name.
     */
    public native <T> Call Ooo0oO0(Context context,
                                   Uri fileUri,
                                   String paramName,
                                   String desiredFileName,
                                   ResultCallback<T> cb);

    public native <T> Call Ooo0oO0(String url,
                                   HashMap<String, String> paramMap,
                                   final ResultCallback<T> callback);

    public native <T> Call Ooo0oOO(String url,
                                   String tag,
                                   String textContent,
                                   final ResultCallback<T> callback);

    private static native String Ooo0oOo(byte[] bytes);

    /**
     * Declares IOException, so callers must catch or pass on failures that occur while the stream
     * becomes a File.
     */
    public native File Ooo0o(Context context, InputStream inputStream) throws IOException;

    public static native String ooO0OooO(String s);

    public native String Ooo0oOo(Context context, Uri uri);

    private native String Ooo0oo0(Context context, Uri fileUri);

    private native Request.Builder oOOoOo0O(final String url, final String tag);

    private native <T> void Ooo0o(final T data,
                                  final ResultCallback<T> callback);

    private native <T> void Ooo0oo(final String url,
                                   final String tag,
                                   final ResultCallback<T> cb);

    private native Request.Builder O00o();

    private native Request.Builder O00oO0O0();
}
