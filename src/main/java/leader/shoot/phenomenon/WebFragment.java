/*
 * A fragment that hosts a WebView page and the dialogs around it. Its lifecycle overrides, click
 * handling, page callbacks and most helpers are native. The Java side holds the state those
 * natives share, such as URL strings, load flags, a timer, dialogs and file-chooser callbacks.
 * Each companion class shown in this package keeps a final owner reference to the fragment. Three
 * nested types supply a JavaScript bridge, a WebChromeClient and an open/close address callback.
 * Each of the four show methods creates its dialog on the first call and reuses it after that.
 */
package leader.shoot.phenomenon;

import android.app.Activity;
import android.content.DialogInterface;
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
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import leader.main.imagine.PromptDialog;
import leader.main.map.MapPanel;
import leader.main.why.inner.PageState;
import leader.resistance.framework.EngineManager;
import leader.unique.nine.StrangerGarage;

import org.json.JSONObject;

import wage.week.history.duty.HistoryEntry;

public class WebFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {

    public String resultUrl;
    public String presetText = gold.gold.gold.traceshort.decrypt("", "");
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public occupy.tragedy.gold.basket.DataHolder dataHolder;
    public leader.feature.armed.FeatureHelper featureHelper;
    public PageState pageState;
    public HistoryEntry historyEntry;
    public boolean isFirstLevel = true;
    public int retryCount = 0;
    public String serverUrl;
    public String lastUrl;
    public String targetUrl;
    public String browserUrl;
    public String pageUrl;
    /**
     * A java.util.Timer starts its own background thread when it is constructed, so each fragment
     * starts one as soon as it is built. Tasks scheduled on it run on that thread, not on the UI
     * thread.
     */
    public Timer timer = new Timer();
    /**
     * A TimerTask can be scheduled only once; scheduling it again, or after cancel, throws
     * IllegalStateException, so each new schedule needs a new task instance.
     */
    public TimerTask refreshTask;
    public boolean pageLoaded = false;
    /**
     * These string fields, like beginTime and endTime below, start as empty strings rather than
     * null.
     */
    public String extraParam = "";
    public String reloadUrl = "";
    /**
     * Static, so one value is shared by every WebFragment instance in the process.
     */
    public static int companyType;
    /**
     * Built in a field initializer with this, before the constructor body runs. WebHandler uses
     * the no-argument Handler constructor, so it binds to the Looper of whichever thread creates
     * the fragment.
     */
    public Handler handler = new WebHandler(this);
    public boolean isLoading = false;
    public String lastAction = "";
    public JSONObject userInfo;
    public boolean pageStarted = false;

    public WebView webView;
    public wage.peer.master.training.LoadingDialog progressDialog;
    public ImageView imageView;

    public MapPanel mapView;

    public ValueCallback<Uri> uploadCallback;
    /**
     * The WebView expects a pending file-chooser callback to receive a value exactly once, with
     * null on cancel; otherwise later chooser requests are not delivered.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public View rightButton;

    public boolean isExpanded = false;
    public boolean needRefresh = false;
    public String beginTime = "";
    public String endTime = "";

    public ArrayList<String> urlList = new ArrayList<>();
    public leader.main.electricity.bottleunderstand pickerDialog = null;
    public leader.product.basket.MessageDialog firstDialog;
    public leader.product.basket.MessageDialog secondDialog;
    public leader.product.basket.MessageDialog thirdDialog;

    /**
     * A single Gson instance is kept for reuse, which is fine because Gson instances are
     * thread-safe.
     */
    public Gson gson = new Gson();
    public PromptDialog promptDialog;
    public EngineManager engineManager;
    public wage.week.parking.prior.ParkingInfo parkingInfo;
    public leader.main.stand.alter.AlertHelper alertHelper;
    public AddressCallback addressView;

    static {
        // Runs once at class initialization, before any instance or native method of this class is
        // used.
        NativeRegistry.register(894, WebFragment.class);
        NativeClassHooks.init_894_540(WebFragment.class);
    }

    /**
     * Creates firstDialog on the first call only, with an empty title, three app strings and a
     * button callback to lambda$made$2. That callback keeps the Activity from the first call, so
     * later calls with another Activity still report to the first one.
     */
    private void showFirstDialog(Activity activity) {
        if (firstDialog == null) {
            firstDialog = leader.product.basket.MessageDialog.create(activity, "",
                    StrangerGarage.getAppString(R.string.reflectiondisease),
                    StrangerGarage.getAppString(R.string.dogis),
                    StrangerGarage.getAppString(R.string.capturehold),
                    button -> lambda$made$2(activity, button));
        }
        leader.product.basket.MessageDialog dialog = firstDialog;
        // dialog is null only if create returned null, and in that case nothing is shown.
        if (dialog != null) {
            dialog.setShowCloseButton(true);
            firstDialog.show();
            // the negative button stays only while the page is expanded
            if (!isExpanded) {
                // Called after show(), so it changes the dialog that is already on screen.
                firstDialog.showSingleButton();
            }
        }
    }

    /**
     * Follows the same create-once pattern as showFirstDialog, but uses other strings and routes
     * button presses to lambda$made$1 with the Activity from the first call.
     */
    private void showSecondDialog(Activity activity) {
        if (secondDialog == null) {
            secondDialog = leader.product.basket.MessageDialog.create(activity, "",
                    StrangerGarage.getAppString(R.string.costsalary),
                    StrangerGarage.getAppString(R.string.fulledge),
                    StrangerGarage.getAppString(R.string.physicallyagree),
                    button -> lambda$made$1(activity, button));
        }
        leader.product.basket.MessageDialog dialog = secondDialog;
        if (dialog != null) {
            dialog.setShowCloseButton(true);
            secondDialog.show();
        }
        // Runs after show() on every call and installs a new SecondDialogDismissListener, which
        // replaces the previous one.
        secondDialog.setOnDismissListener(new SecondDialogDismissListener(this));
    }

    /**
     * Creates pickerDialog once, passing lambda$made$3 as the callback that receives a String
     * value.
     */
    private void showPickerDialog(Activity activity) {
        if (pickerDialog == null) {
            pickerDialog = new leader.main.electricity.bottleunderstand(activity, this::lambda$made$3);
        }
        leader.main.electricity.bottleunderstand dialog = pickerDialog;
        if (dialog != null) {
            dialog.show();
        }
        // Unlike the button callbacks above, this dismiss lambda is rebuilt on every call, so
        // lambda$made$0 gets the Activity from the most recent call.
        pickerDialog.setOnDismissListener(dismissed -> lambda$made$0(activity, dismissed));
    }

    /**
     * Builds thirdDialog from mContext, which is not declared in this class, instead of from an
     * Activity argument; button presses go to lambda$made$4.
     */
    private void showThirdDialog() {
        if (thirdDialog == null) {
            thirdDialog = leader.product.basket.MessageDialog.create(mContext, "",
                    StrangerGarage.getAppString(R.string.whispereconomy),
                    StrangerGarage.getAppString(R.string.lipinvolve),
                    StrangerGarage.getAppString(R.string.captainrealize),
                    this::lambda$made$4);
        }
        leader.product.basket.MessageDialog dialog = thirdDialog;
        if (dialog != null) {
            dialog.setShowCloseButton(true);
            thirdDialog.show();
        }
        // Like the second dialog, this installs a fresh dismiss listener after show() on every
        // call.
        thirdDialog.setOnDismissListener(new ThirdDialogDismissListener(this));
    }

    /**
     * Receives pickerDialog's dismissal along with the Activity captured by the most recent
     * showPickerDialog call.
     */
    private native void lambda$made$0(Activity activity, DialogInterface dialog);

    /**
     * These static natives take the target fragment explicitly as their first argument instead of
     * using this.
     */
    static native void access$7100(WebFragment fragment);

    static native void access$7900(WebFragment fragment, int value);

    static native void access$8000(WebFragment fragment, Activity activity);

    static native void access$8100(WebFragment fragment, String value);

    static native void access$8200(WebFragment fragment, String first, String second);

    static native void access$8300(WebFragment fragment);

    static native void access$8400(WebFragment fragment, Activity activity);

    /**
     * Button callback for secondDialog, paired with the Activity from the call that created it.
     */
    private native void lambda$made$1(Activity activity, int button);

    static native void access$8500(WebFragment fragment);

    /**
     * Button callback for firstDialog, paired with the Activity from the call that created it.
     */
    private native void lambda$made$2(Activity activity, int button);

    static native boolean access$8600(WebFragment fragment);

    static native ArrayList access$8700(WebFragment fragment);

    static native void access$8800(WebFragment fragment);

    private native void OoooOo(String first, String second);

    private native void o000o0();

    private native void o000o00();

    private native void o0O0OoO();

    private native void o0O0OoO0();

    private native boolean o0O0OoOO();

    private native void o0O0OoOo();

    private native void oo0ooO00(int mode);

    private native String oo0ooOoO(String value);

    private native void oo0ooo0(String value);

    /**
     * Selection callback for pickerDialog; it receives the String value the picker reports.
     */
    private native void lambda$made$3(String value);

    private native void ooO00Ooo(int value);

    /**
     * Button callback for thirdDialog; no Activity is captured, because that dialog is built from
     * mContext.
     */
    private native void lambda$made$4(int button);

    private native ArrayList<String> oooo00o();

    public native void Ooo0oOO(Activity activity, boolean flag);

    public native void Ooo0oo(int indicate, String value);

    public native void OooO(Activity activity);

    /**
     * Native override of the base fragment's layout setup hook; initViewData below is its data
     * setup counterpart.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o000o00O();

    public native void o000o00o();

    public native void o0O0Ooo();

    public native void o0O0Ooo0();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    /**
     * grantResults matches permissions index by index and can be empty when the request was
     * interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    public native boolean oo0OOoo();

    public native void oo0ooOoo(String value);

    public native boolean oo0ooo00(String value);

    @Override
    public native void registerRxBus();

    public class JsBridge {
        /**
         * get() returns null once the fragment has been collected, so each bridge method has to
         * cope with a null fragment.
         */
        public WeakReference<WebFragment> fragmentRef;

        static {
            NativeRegistry.register(892, JsBridge.class);
            NativeClassHooks.init_892_60(JsBridge.class);
        }

        public JsBridge(WebFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String data);

        @JavascriptInterface
        public native void readImageUrl(String data);

        @JavascriptInterface
        public native void showSource(String data);

        @JavascriptInterface
        public native void toAppPage(String data);
    }

    /**
     * The WebChromeClient for the page. It covers full-screen custom views, load progress, the
     * video loading view and file chooser requests, all handled natively.
     */
    public class ChromeClient extends WebChromeClient {
        /**
         * Both fields start null; the callback is of the type the WebView passes to
         * onShowCustomView.
         */
        public View customView = null;
        public WebChromeClient.CustomViewCallback customViewCallback = null;

        static {
            NativeRegistry.register(893, ChromeClient.class);
            NativeClassHooks.init_893_60(ChromeClient.class);
        }

        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onHideCustomView();

        /**
         * For each page load, newProgress runs from 0 to 100.
         */
        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        @Override
        public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        /**
         * Returning true tells the WebView the app will deliver a result through filePathCallback;
         * returning false cancels the request.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);
    }

    /**
     * A callback with two events and no arguments, kept in the addressView field.
     */
    public interface AddressCallback {
        void onOpened();

        void onClosed();
    }
}
