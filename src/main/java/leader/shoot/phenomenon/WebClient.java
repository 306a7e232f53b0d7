/*
 * A WebViewClient, by way of NBSWebViewClient, whose four page callbacks are native and can reach
 * the WebFragment through owner. In shouldOverrideUrlLoading, returning true stops the WebView
 * from loading the URL itself and false lets it load. The onReceivedError overload used takes an
 * int error code and a failing-URL string.
 */
package leader.shoot.phenomenon;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class WebClient extends NBSWebViewClient {
    final WebFragment owner;

    static {
        NativeRegistry.register(889, WebClient.class);
        NativeClassHooks.init_889_50(WebClient.class);
    }

    WebClient(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
}
