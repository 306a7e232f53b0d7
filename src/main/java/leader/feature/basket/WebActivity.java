/*
 * Hosts a WebView screen whose state lives in public fields, such as page URL, title, error text
 * and load flags, that the package's helper classes reach through the WebActivity they hold as
 * host. Layout, data setup, RxBus registration, activity results, finish and destroy are native
 * methods. Start, stop, restart, resume and touch dispatch are plain Java that notify the NBS
 * agent around each superclass call. Inner classes supply the JavaScript bridges and the WebView
 * clients.
 */
package leader.feature.basket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import leader.main.map.MuchSection;
import leader.main.why.inner.WarmVariable;
import leader.unique.settle.Transformation;

import wage.week.parking.prior.Proposal;
import wage.week.potato.boot.ConfusionSolution;

@NBSInstrumented
public class WebActivity extends leader.shoot.thirty.BaseActivity {

    public static String TAG;

    public Activity activity = this;

    public WebView webView;

    public String pageUrl;

    public ConfusionSolution solution;
    public MuchSection section;
    /**
     * java.util.Timer starts its own thread when it is constructed, so any task scheduled on it
     * runs off the UI thread.
     */
    public Timer timer = new Timer();
    public TimerTask timerTask;
    /**
     * WebHandler's implicit no-argument Handler constructor binds to the looper of the thread
     * creating the activity, normally the main thread, and the handler keeps this activity as its
     * host from construction on.
     */
    public Handler handler = new leader.feature.basket.WebHandler(this);

    public WarmVariable warmVariable;

    public String title = "";

    public String loadedUrl = "";
    public String errorText = "";

    public boolean loaded = false;

    public boolean finished = false;

    public Transformation transformation;

    public Proposal proposal;

    public ArrayList<String> history = new ArrayList<>();

    public occupy.tragedy.gold.basket.PageState pageState;

    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once when the class is initialized, so registration and the hook call both finish
        // before any constructor or static native accessor of this class executes.
        NativeRegistry.register(214, WebActivity.class);
        NativeClassHooks.hook_214_220(WebActivity.class);
    }

    static native void access$7100(WebActivity activity);

    static native void access$7900(WebActivity activity, int value);

    static native void access$8000(WebActivity activity);

    static native ArrayList access$8100(WebActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void o000o0();

    private native void o000o00();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void o000o00O();

    public native void o000o00o();

    private native void oo0ooO00(int errorCode);

    public native void oOOoo0o();

    private native ArrayList<String> oooo00o();

    public native void OooO000(View view);

    /**
     * Adds no handling of its own: every key event, back included, gets the superclass result
     * unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Non-static inner class, so each bridge also keeps a reference to its enclosing WebActivity
     * besides the Context passed in.
     */
    public class ImageBridge {
        public Context context;

        static {
            NativeRegistry.register(210, ImageBridge.class);
            NativeClassHooks.hook_210_30(ImageBridge.class);
        }

        public ImageBridge(Context context) {
            this.context = context;
        }

        @android.webkit.JavascriptInterface
        public native void openImage(String url);

        @android.webkit.JavascriptInterface
        public native void readImageUrl(String url);
    }

    public class ProgressChromeClient extends WebChromeClient {

        static {
            NativeRegistry.register(213, ProgressChromeClient.class);
            NativeClassHooks.hook_213_20(ProgressChromeClient.class);
        }

        @Override
        public native void onProgressChanged(WebView view, int progress);

    }

    public class AppPageBridge {

        static {
            NativeRegistry.register(209, AppPageBridge.class);
            NativeClassHooks.hook_209_20(AppPageBridge.class);
        }

        @android.webkit.JavascriptInterface
        public native void toAppPage(String page);

    }

    @NBSInstrumented
    public class PageWebViewClient extends NBSWebViewClient {

        static {
            NativeRegistry.register(212, PageWebViewClient.class);
            NativeClassHooks.hook_212_40(PageWebViewClient.class);
        }

        @Override
        public native void onPageFinished(WebView view, String url);

        /**
         * This request-based overload also fires for failed sub-resources, so
         * request.isForMainFrame() is how a failed page is told apart from a failed image or
         * script.
         */
        @Override
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        /**
         * Returning true tells the WebView the app has handled the URL and it will not load it;
         * false lets the WebView load it normally.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

    }

    @Override
    public native void finish();

    @Override
    public native void onDestroy();

    @Override
    public void onStart() {
        // The agent hears of the start before the superclass runs and gets the end marker after
        // it, so its timing covers super.onStart().
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end calls bracket super.onRestart(), and onResume below uses the same pairing,
        // so each measured span is the superclass's work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onDetachedFromWindow();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event goes to the gesture instrument first; whatever it does, the value
        // returned is the superclass dispatch result.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
