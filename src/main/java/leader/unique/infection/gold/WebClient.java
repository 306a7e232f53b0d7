/*
 * WebViewClient extending the NetworkBench client so page events are instrumented; every callback
 * is native and works on the WebFragment set in the constructor. The WebView calls onPageStarted
 * and later onPageFinished for a navigation, onReceivedError or onReceivedSslError when loading
 * fails, and shouldOverrideUrlLoading before following a link.
 */
package leader.unique.infection.gold;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class WebClient extends NBSWebViewClient {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1257, WebClient.class);
        ra.O0000o0o_1257_60(WebClient.class);
    }

    WebClient(WebFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void onPageFinished(WebView webView, String url);

    @Override
    public native void onPageStarted(WebView webView, String url, Bitmap favicon);

    @Override
    public native void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);

    /**
     * By the WebView contract, handler must receive proceed or cancel for the load to continue or
     * stop.
     */
    @Override
    public native void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error);

    /**
     * Returning true stops the WebView from loading the url itself; returning false lets it load
     * normally.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, String url);
}
