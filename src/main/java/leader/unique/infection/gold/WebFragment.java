/*
 * Fragment hosting a WebView page, with its lifecycle, click, permission and activity-result
 * callbacks implemented natively. The helper classes in this package each hold one fragment:
 * WebClient and FullScreenChromeClient cover WebView events, the runnables, RefreshTimerTask and
 * WebMessageHandler cover deferred work, and listeners cover dialogs and buttons. State shared
 * between these callbacks lives in public fields such as currentUrl, loading, hasError and
 * imageUrls. Only the two dialog helpers have Java bodies; each builds its dialog once and reuses
 * it.
 */
package leader.unique.infection.gold;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import leader.main.imagine.CommanderReality;
import leader.main.map.MuchSection;
import leader.main.why.inner.WarmVariable;
import leader.resistance.framework.FactorLibrary;
import leader.unique.nine.StrangerGarage;

import wage.week.history.duty.SilverJoint;
import wage.week.potato.boot.ConfusionSolution;

public class WebFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    /**
     * Static, so one value is shared by every WebFragment instance in the process.
     */
    public static int companyType;
    public MuchSection mapView;
    /**
     * A TimerTask can be scheduled only once, so scheduling again on timer needs a fresh task, and
     * a cancelled task cannot be reused.
     */
    public TimerTask refreshTask;
    public WebView webView;
    public WarmVariable warmVariable;
    public occupy.tragedy.gold.basket.BasketController basketController;
    public ConfusionSolution confusionSolution;
    public wage.week.parking.prior.PriorHelper proposedDelete;
    public leader.unique.settle.SettleHelper settleHelper;
    public leader.product.basket.MessageDialog collectiveDialog;
    public leader.main.stand.alter.UserProfile userProfile;
    public String userToken;
    /**
     * Single-Uri upload callback, kept apart from uploadCallbacks, whose array type is the one
     * onShowFileChooser supplies.
     */
    public ValueCallback<Uri> uploadCallback;
    public String pageTitle;
    public String pageType;
    public String pageParams;
    public SilverJoint silverJoint;
    public View customView;
    public ImageView imageView;
    public CommanderReality commanderReality;
    public FactorLibrary factorLibrary;
    public wage.peer.master.training.MasterHelper masterHelper;
    /**
     * Matches the filePathCallback type of FullScreenChromeClient.onShowFileChooser; the WebView
     * expects one onReceiveValue call per request, with null on cancel, before it opens another
     * chooser.
     */
    public ValueCallback<Uri[]> uploadCallbacks;
    public leader.product.basket.MessageDialog dialogTwo;
    /**
     * Receives onRefreshStarted and onRefreshFinished; it is null until something assigns it,
     * because it has no initializer.
     */
    public RefreshListener messageHandler;
    public String currentUrl;
    /**
     * The counters start at zero and firstLoad starts true, so the first page load can be told
     * apart from later ones.
     */
    public int pageIndex = 0;
    /**
     * Gson instances are thread-safe, so this one can be shared by callbacks running on different
     * threads.
     */
    public Gson gson = new Gson();
    public int loadCount = 0;
    public boolean firstLoad = true;
    /**
     * Both strings are computed by decrypt during construction, before any lifecycle callback
     * runs.
     */
    public String baseUrl = gold.gold.gold.traceshort.decrypt("", "");
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * java.util.Timer starts its own thread on construction, so each fragment owns a timer thread
     * that lasts until cancel is called or the timer becomes unreachable with no tasks left.
     */
    public Timer timer = new Timer();
    public boolean loading = false;
    /**
     * These strings start empty rather than null, so they can be compared or concatenated before
     * any page sets them.
     */
    public String shareUrl = "";
    public String lastUrl = "";
    /**
     * The no-argument Handler constructor binds to the Looper of the thread constructing the
     * fragment; constructing the fragment on a thread without a Looper throws.
     */
    public Handler handler = new leader.unique.infection.gold.WebMessageHandler(this);
    public boolean backPressed = false;
    public String pendingUrl = "";
    public boolean pendingShare = false;
    public boolean hasError = false;
    public boolean isAdded = false;
    public String extraOne = "";
    public String extraTwo = "";
    public boolean fromNotice = false;
    public String shareTitle = "";
    public boolean permissionRequested = false;
    public String shareContent = "";
    public ArrayList<String> imageUrls = new ArrayList<>();

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1261, WebFragment.class);
        ra.O0000o0o_1261_530(WebFragment.class);
    }

    /**
     * Builds collectiveDialog on the first call and reuses it afterwards, so the click lambda
     * keeps the activity from that first call even if a later call passes another one. If create
     * returns null, the field stays null, nothing is shown, and the next call tries again. The
     * dialog gets a close button on each show, and it is switched to a single button after show
     * whenever isAdded is false.
     */
    private void showCollectiveDialog(Activity activity) {
        if (collectiveDialog == null) {
            collectiveDialog = leader.product.basket.MessageDialog.create(activity, "",
                    StrangerGarage.getAppString(R.string.reflectiondisease),
                    StrangerGarage.getAppString(R.string.dogis), StrangerGarage.getAppString(R.string.capturehold),
                    index -> lambda$made$1(activity, index));
        }
        leader.product.basket.MessageDialog dialog = collectiveDialog;
        if (dialog != null) {
            dialog.setShowCloseButton(true);
            collectiveDialog.show();
            if (!isAdded) {
                collectiveDialog.showSingleButton();
            }
        }
    }

    /**
     * Uses the same build-once pattern as showCollectiveDialog, with lambda$made$0 handling clicks
     * and no single-button branch. After showing, it attaches a new ConfirmDismissListener on
     * every call, so dismissals report back to this fragment.
     */
    private void showDialogTwo(Activity activity) {
        if (this.dialogTwo == null) {
            this.dialogTwo = leader.product.basket.MessageDialog.create(activity, "",
                    StrangerGarage.getAppString(R.string.costsalary), StrangerGarage.getAppString(R.string.fulledge),
                    StrangerGarage.getAppString(R.string.physicallyagree), index -> lambda$made$0(activity, index));
        }
        leader.product.basket.MessageDialog dialog = this.dialogTwo;
        if (dialog != null) {
            dialog.setShowCloseButton(true);
            this.dialogTwo.show();
        }
        this.dialogTwo.setOnDismissListener(new ConfirmDismissListener(this));
    }

    /**
     * Static native methods that take the target fragment as their first argument, so they can be
     * called without a WebFragment receiver.
     */
    static native void access$7100(WebFragment fragment);

    static native void access$7900(WebFragment fragment, int value);

    static native void access$8000(WebFragment fragment, Activity activity);

    static native void access$8100(WebFragment fragment, String first, String second);

    static native void access$8200(WebFragment fragment);

    /**
     * Click handler for dialogTwo's buttons, given the pressed index and the activity from the
     * call that first built that dialog.
     */
    private native void lambda$made$0(Activity activity, int index);

    static native boolean access$8300(WebFragment fragment);

    /**
     * Click handler for collectiveDialog, given the pressed index and the activity captured when
     * that dialog was first built.
     */
    private native void lambda$made$1(Activity activity, int index);

    static native void access$8400(WebFragment fragment);

    static native ArrayList access$8500(WebFragment fragment);

    private native void OoooOo(String first, String second);

    private native void o000o0();

    private native void o000o00();

    private native void o0O0OoO();

    private native void o0O0OoO0();

    private native boolean o0O0OoOO();

    private native void o0O0OoOo();

    private native void oo0ooO00(int value);

    private native String oo0ooOoO(String text);

    private native void ooO00Ooo(int value);

    private native ArrayList<String> oooo00o();

    public native void Ooo0oOO(Activity activity, boolean enabled);

    public native void Ooo0oo(int code, String message);

    public native void OooO(Activity activity);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o000o00O();

    public native void o000o00o();

    public native void o0O00oO0();

    public native void o0O0Ooo();

    public native void o0O0Ooo0();

    public native void o0O0o();

    /**
     * Overloaded with the three-string form below; Java chooses between them at compile time by
     * the argument types.
     */
    public native void o0oo(int code, String message);

    public native void o0oo(String first, String second, String third);

    /**
     * The framework passes back the requestCode used when the activity was started; data may be
     * null, for example when the user cancels.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    /**
     * savedInstanceState is null on a fresh start and non-null when the fragment is re-created
     * from saved state.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Runs after onDestroyView, so the view is already gone while fields such as timer and handler
     * still hold their objects.
     */
    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    /**
     * Called when a fragment transaction shows or hides this fragment, not when the host pauses or
     * resumes.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * grantResults is parallel to permissions and can be empty if the request was interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    public native boolean oo0OOoo();

    public native void oo0ooOoo(String url);

    public native boolean oo0ooo00(String url);

    public native void ooo0oOoO();

    public native void ooo0oOoo();

    @Override
    public native void registerRxBus();

    /**
     * The framework may call this before onCreate, while view fields such as webView are still
     * null.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public class JsBridge {
        public WeakReference<WebFragment> activityRef;

        static {
            // Binds the native implementations of this class's methods.
            q.O0000o0o(1259, JsBridge.class);
            ra.O0000o0o_1259_50(JsBridge.class);
        }

        public JsBridge(WebFragment fragment) {
            activityRef = new WeakReference<>(fragment);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String imageUrl);

        @JavascriptInterface
        public native void readImageUrl(String line);

        @JavascriptInterface
        public native void toAppPage(String catagory);
    }

    /**
     * WebChromeClient covering load progress, HTML5 full-screen views and file choosing.
     * fullScreenView and fullScreenCallback start null; onShowCustomView supplies the view and the
     * callback whose onCustomViewHidden tells the WebView that full screen has ended.
     */
    public class FullScreenChromeClient extends WebChromeClient {
        public View fullScreenView = null;
        public WebChromeClient.CustomViewCallback fullScreenCallback = null;

        static {
            // Binds the native implementations of this class's methods.
            q.O0000o0o(1260, FullScreenChromeClient.class);
            ra.O0000o0o_1260_60(FullScreenChromeClient.class);
        }

        /**
         * A null return leaves the WebView with no custom loading view.
         */
        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onHideCustomView();

        /**
         * progress runs from 0 to 100 and can be reported several times for one page.
         */
        @Override
        public native void onProgressChanged(WebView webView, int progress);

        @Override
        public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback);

        /**
         * Returning true takes ownership of filePathCallback, which must then get exactly one
         * onReceiveValue call, with null on cancel; returning false makes the WebView cancel the
         * request.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);
    }

    /**
     * Pair of callbacks bracketing one refresh, onRefreshStarted before onRefreshFinished;
     * implementers supply both, and the fragment keeps one in messageHandler.
     */
    public interface RefreshListener {
        void onRefreshStarted();

        void onRefreshFinished();
    }
}
