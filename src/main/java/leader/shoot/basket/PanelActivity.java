/*
 * Panel screen built on TitleBarActivity. initLayoutView fills the public view fields from the
 * layout and wires several of them to the listener and handler classes of this package, each of
 * which keeps this activity as host and can read or change its public fields. Layout choice, data
 * setup, loading display, key handling and the click and message logic are native methods bound in
 * the static initializer. The Java lifecycle and touch overrides only wrap the superclass calls
 * with monitoring calls, so any ordering of setup comes from TitleBarActivity.
 */
package leader.shoot.basket;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.StyledButton;

import hyh.ph.bn.R;

import lawn.land.each.environmental.MaskImageView;
import lawn.land.effort.ring.SwitchButton;

import leader.main.map.SectionView;

import org.json.JSONObject;

@NBSInstrumented
public class PanelActivity extends leader.shoot.thirty.TitleBarActivity {
    public NBSTraceUnit _nbs_trace;
    public View anythingView;
    public View chapterView;
    public StyledButton cheeseButton;
    public String currentImageUrl;
    public StyledButton distantButton;
    public MaskImageView fightingView;
    public StyledButton gangButton;
    /**
     * Both flags start false on every new instance.
     */
    public boolean imageLoaded = false;
    public boolean isLoading = false;

    public SwitchButton femaleSwitch;
    public String panelImageUrl;
    public ProgressBar progressBar;
    public String progressStatus;
    public int progressTotal;
    public SectionView previousSection;
    public SwitchButton rawSwitch;
    public leader.feature.armed.FeatureReceiver receiver;
    public StyledButton regionButton;
    public StyledButton resolutionButton;
    public MaskImageView saveButton;
    public int selectedImageResId;
    public MaskImageView supplyView;
    public View surfaceView;
    public StyledButton tricksButton;
    public leader.strong.gold.alter.UserInfo user;

    public StyledButton emissionButton;

    static {
        // Native setup for this class
        ClassHooks.register(910, PanelActivity.class);
        NativeClassHooks.bind910_280(PanelActivity.class);
    }

    /**
     * Static native entry points that take the activity instance as their first argument. Other
     * classes in this package can call them to act on a given panel.
     */
    static native void access$7100(PanelActivity p0);

    static native void access$7900(PanelActivity p0, JSONObject p1);

    static native void access$8000(PanelActivity p0, boolean p1);

    static native void access$8100(PanelActivity p0);

    static native void access$8200(PanelActivity p0);

    public native void OooO000(View view);

    @Override
    public native void initViewData();

    private native void OooO00(String str, String str2);

    private native void Ooo0ooo(JSONObject jSONObject);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts under the runtime class name before super.onCreate, and the end marker
        // follows it, so all of the superclass creation work falls between the two monitoring
        // calls.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Brackets super.onRestart with begin and end markers keyed by class name.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start to the application state monitor first, then marks the end after the
        // superclass work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before delegating. Unlike onStart, no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native boolean onKeyDown(int i, KeyEvent keyEvent);

    private native void o0O0o0();

    private native void o0O0o0O();

    private native void o0O0o0O0();

    private native void o0O0o0Oo();

    private native void o0O0o0OO();

    private native void o0o0O0OO();

    private native void oOOoOoO0(boolean z);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event goes to the gesture instrument first and is then dispatched normally.
        // The result is the superclass's own, so instrumentation never consumes an event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public void initLayoutView() {
        mTitleBar.setAppTitle(R.string.attractivebreast);
        mTitleBar.setRightResource(0, R.string.citizenwrite);
        // Both colour arguments read the same themeColor from the ThemeSettings singleton.
        mTitleBar.colorView.setColorValue(leader.main.imagine.ThemeSettings.getInstance().themeColor,
                leader.main.imagine.ThemeSettings.getInstance().themeColor);
        // Title bar button presses go to lambda$made$4 with the int the title bar reports.
        mTitleBar.setBtnClickListener(this::lambda$made$4);
        // The casts assume the layout from getLayoutView holds these ids with these view types. A
        // wrong type throws ClassCastException. A missing id leaves the field null, which causes a
        // NullPointerException only for views that get a listener below.
        saveButton = (MaskImageView) findViewById(R.id.savechest);
        supplyView = (MaskImageView) findViewById(R.id.masssupply);
        fightingView = (MaskImageView) findViewById(R.id.tallfighting);
        gangButton = (StyledButton) findViewById(R.id.gangcool);
        emissionButton = (StyledButton) findViewById(R.id.emissionsad);
        cheeseButton = (StyledButton) findViewById(R.id.cheeseclean);
        distantButton = (StyledButton) findViewById(R.id.distanttension);
        resolutionButton = (StyledButton) findViewById(R.id.whoresolution);
        regionButton = (StyledButton) findViewById(R.id.regionmain);
        femaleSwitch = (SwitchButton) findViewById(R.id.femaledominate);
        rawSwitch = (SwitchButton) findViewById(R.id.rawsurprising);
        surfaceView = findViewById(R.id.surfaceplanet);
        anythingView = findViewById(R.id.anythingfurthermore);
        progressBar = (ProgressBar) findViewById(R.id.numerousnarrow);
        tricksButton = (StyledButton) findViewById(R.id.tricksomeone);
        chapterView = findViewById(R.id.chapterreceive);
        previousSection = (SectionView) findViewById(R.id.previousnumerous);
        // Mapping of button to target: cheeseButton goes to lambda$made$0, gangButton to $1,
        // emissionButton to $2 and tricksButton to $3. regionButton, resolutionButton and
        // distantButton get no listener here.
        tricksButton.setOnClickListener(this::lambda$made$3);
        gangButton.setOnClickListener(this::lambda$made$1);
        emissionButton.setOnClickListener(this::lambda$made$2);
        cheeseButton.setOnClickListener(this::lambda$made$0);
        previousSection.setClickListener(new PreviousSectionClickListener(this));
        // saveButton is passed to ViewBinder.bind twice, first with SaveButtonHandler and then
        // with SaveButtonExtraHandler. The combined effect depends on how ViewBinder stores
        // handlers per view, so reordering these two calls may change behaviour.
        lawn.decide.gold.phenomenon.ViewBinder.bind(saveButton, 0, new SaveButtonHandler(this));
        lawn.decide.gold.phenomenon.ViewBinder.bind(saveButton, 0, new SaveButtonExtraHandler(this));
        lawn.decide.gold.phenomenon.ViewBinder.bind(supplyView, 0, new SupplyViewHandler(this));
        lawn.decide.gold.phenomenon.ViewBinder.bind(fightingView, 0, new FightingViewHandler(this));
        // femaleSwitch reports plain clicks, while rawSwitch reports checked-state changes
        // together with the new boolean.
        femaleSwitch.setOnClickListener(new FemaleSwitchClickListener(this));
        rawSwitch.setOnCheckedChangeListener(new RawSwitchListener(this));
        setDealTouchEvent(false);
    }

    @Override
    public native void setActivityParam();

    @Override
    public native void showLoading();

    /**
     * Native method-reference targets for the button listeners above. Each receives the clicked
     * view.
     */
    private native void lambda$made$1(View v);
    private native void lambda$made$2(View v);
    private native void lambda$made$3(View v);
    private native void lambda$made$0(View v);
    private native void lambda$made$4(int i);
}
