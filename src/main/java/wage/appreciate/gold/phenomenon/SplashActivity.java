/*
 * Screen whose layout, view setup, key and click handling run natively, while its Java methods
 * build a horizontal banner list, a permission prompt and a privacy prompt. The privacy prompt is
 * a confirm dialog when AppConfig's confirmMode is set, otherwise a two-button MessageDialog whose
 * text may carry a coloured highlight; each dialog is built on first use, kept in a field and
 * reshown later. Button presses and dismissals go to native lambda methods, and the listener and
 * callback classes beside it keep a reference to this activity. Lifecycle overrides wrap the
 * superclass calls with NBS tracing and state-monitor calls.
 */
package wage.appreciate.gold.phenomenon;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import leader.unique.nine.StrangerGarage;

import org.json.JSONObject;

import wage.peer.master.afford.AppConfig;
import wage.reading.essay.king.ExaminePress;

@NBSInstrumented
public class SplashActivity extends leader.shoot.thirty.BaseActivity {
    public String TAG = "traceshort";
    public String[] permissionList;
    public boolean agreed = false;

    public RecyclerView bannerList;
    public wage.week.devote.phenomenon.BannerAdapter bannerAdapter;
    public List<JSONObject> bannerItems = new ArrayList<>();
    public HashMap<String, JSONObject> itemCache = new HashMap<>();

    public NBSTraceUnit _nbs_trace;

    public ImageView leftIcon;
    public ImageView centerIcon;
    public ImageView topIcon;
    public ImageView rightIcon;
    public ImageView closeIcon;
    public View bottomBarView;
    public ProgressBar loadingBar;

    public wage.appreciate.cope.ConfigPresenter configPresenter;

    public JSONObject configJson;
    public JSONObject dataJson;
    public JSONObject extraJson;

    public TextView subtitleText;
    public TextView titleText;
    public TextView versionText;
    public TextView agreeText;
    public TextView disagreeText;
    public TextView itemText1;
    public TextView itemText2;
    public TextView itemText3;
    public TextView itemText4;
    public TextView itemText5;
    public TextView itemText6;
    public TextView itemText7;

    public CheckBox agreeCheckBox;
    public View dividerView;

    public leader.sweep.creation.educator.PermissionHelper permissionHelper;

    public leader.product.basket.MessageDialog permissionDialog;

    /**
     * Null until showConfirmDialog first builds it; later calls reuse that instance.
     */
    public leader.main.electricity.bottleunderstand confirmDialog = null;

    public leader.main.stand.alter.MessageDialog privacyDialog;

    public String pendingUrl = "";

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1927, SplashActivity.class);
        ra.O0000o0o_1927_350(SplashActivity.class);
    }

    private native void Ooo0oO0(long ms);

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    private native void O00O00o();

    private native void O00O00o0();

    private native void O00O00oO();

    private native void O00O00oo();

    private native void OooO0oo(lawn.decide.main.DataModel resp);

    @Override
    public native void initViewData();

    private void setupBanner() {
        bannerAdapter = new wage.week.devote.phenomenon.BannerAdapter(this, bannerItems);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and true turns on reverse layout, so the
        // first banner sits at the end edge, the right side in a left-to-right layout.
        bannerList.setLayoutManager(new LinearLayoutManager(mContext, 0, true));
        bannerList.setAdapter(bannerAdapter);
        // Item clicks go to the native lambda$made$0 with the adapter, the clicked view and its
        // position.
        bannerAdapter.setOnItemClickListener(this::lambda$made$0);
    }

    @Override
    public native void onClick(View v);

    private native void OooOOO(String action, String type);

    private native void ooO0OOO0(String link);

    private native void ooO0OOOo(String url);

    private void showPermissionDialog(Activity ctx) {
        // ctx is captured only on first creation: a later call with another Activity still shows
        // the first dialog, and its button callback still gets the first ctx.
        if (permissionDialog == null) {
            permissionDialog = leader.product.basket.MessageDialog.create(ctx, "",
                    StrangerGarage.getAppString(R.string.reflectiondisease),
                    StrangerGarage.getAppString(R.string.dogis), StrangerGarage.getAppString(R.string.capturehold),
                    button -> lambda$made$3(ctx, button));
        }
        leader.product.basket.MessageDialog dialog = permissionDialog;
        // Only a null return from create makes this check fail, since the block above fills the
        // field otherwise.
        if (dialog != null) {
            // Set on each call before showing; touching outside the dialog dismisses it.
            dialog.setCanceledOnTouchOutside(true);
            permissionDialog.show();
        }
    }

    private void showConfirmDialog(Activity ctx) {
        if (this.confirmDialog == null) {
            // The dialog is built with the ctx of the first call only; its String callback goes to
            // lambda$made$5.
            this.confirmDialog = new leader.main.electricity.bottleunderstand(ctx, this::lambda$made$5);
        }
        leader.main.electricity.bottleunderstand confirmDialog = this.confirmDialog;
        if (confirmDialog != null) {
            confirmDialog.show();
        }
        // Set on every call, after show, replacing the previous listener; it captures the ctx of
        // the current call, whereas the dialog itself was built with the first call's ctx.
        this.confirmDialog.setOnDismissListener(dialog -> lambda$made$1(ctx, dialog));
    }

    private native void lambda$made$0(leader.unique.nine.existence.traceshort adapter, View view,
            int position);

    private native void lambda$made$1(Activity ctx, DialogInterface dialog);

    private native void lambda$made$2(DialogInterface dialog);

    private native void lambda$made$3(Activity ctx, int button);

    private native void lambda$made$4(int button);

    private native void lambda$made$5(String value);

    static native void access$7100(SplashActivity activity);

    static native void access$7900(SplashActivity activity, String value);

    static native void access$8000(SplashActivity activity, String first, String second);

    static native void access$8100(SplashActivity activity, lawn.decide.main.DataModel resp);

    static native void access$8200(SplashActivity activity);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting the trace before super.onCreate puts the base class's creation work inside it;
        // the end marker right after closes that span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public native void OooO00(View v);

    public void showPrivacyDialog() {
        // In confirm mode the privacy MessageDialog is never built; the confirm dialog is shown
        // and the rest is skipped.
        if (AppConfig.instance().confirmMode) {
            showConfirmDialog(this);
            return;
        }
        if (privacyDialog == null) {
            SpannableString content;
            // The highlighted text is used only when ExaminePress is disabled and policyMode is
            // exactly 2; for example, policyMode 1, or ExaminePress enabled, falls to the plain
            // text in the else branch.
            if (!ExaminePress.instance().isEnabled() && AppConfig.instance().policyMode == 2) {
                String text = StrangerGarage.getAppString(R.string.autodna);
                content = new SpannableString(text);
                String highlight = StrangerGarage.getAppString(R.string.shapeoften);
                // The highlight must occur inside the full text: indexOf returns -1 when it does
                // not, and setSpan then gets a negative start and throws
                // IndexOutOfBoundsException.
                int start = text.indexOf(highlight);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; with the highlight at index 10 and
                // 6 characters long, the colour covers indices 10 to 15, end exclusive at 16.
                content.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.dademail)), start,
                        highlight.length() + start, 17);
            } else {
                content = new SpannableString(StrangerGarage.getAppString(R.string.amapproval));
            }
            String firstButton = StrangerGarage.getAppString(R.string.eachaware);
            String secondButton = StrangerGarage.getAppString(R.string.safewe);
            (privacyDialog = new leader.main.stand.alter.MessageDialog(mContext, content, firstButton, secondButton))
                    .setCancelable(false);
            // Together with setCancelable(false) above, neither Back nor an outside tap dismisses
            // the dialog.
            privacyDialog.setCanceledOnTouchOutside(false);
            // The pressed button's int goes to the native lambda$made$4.
            privacyDialog.setBtnClickListener(this::lambda$made$4);
        }
        leader.main.stand.alter.MessageDialog dialog = privacyDialog;
        if (dialog != null) {
            dialog.show();
        }
        // Reattached on every call after show, so each call replaces the dismiss listener with the
        // same native handler.
        privacyDialog.setOnDismissListener(this::lambda$made$2);
    }

    private native void O00O0O0o();

    private native void O00O0OO();

    private native void O00O0OOo();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first; the return value is exactly super's, so dispatch is
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the base class's restart work falls
        // inside the measured span.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the NBS state monitor before super.onStart, and the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end marker after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
