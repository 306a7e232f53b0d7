/*
 * A BaseActivity screen for one InstrumentItem, with TextViews for name, code, price, change,
 * high, low, open, close, volume, spread and time, plus a DetailView, a SectionView, an InfoPanel
 * and an InfoCard. Choosing the layout, binding views, loading data, subscribing to the RxBus,
 * handling clicks and tearing down are all native overrides of BaseActivity hooks. The Java
 * lifecycle methods only wrap their super calls with NBS tracing and state reporting. The static
 * native methods take the activity as an argument, so companion classes can call them without an
 * instance method.
 */
package leader.main.why.alter;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.map.SectionView;
import leader.main.why.cry.DetailView;

import wage.reading.they.criticism.InfoCard;
import wage.week.potato.boot.InfoPanel;

@NBSInstrumented
public class InstrumentDetailActivity extends leader.shoot.thirty.BaseActivity {
    /**
     * columnCount starts at 4 and pendingItem at null. The other ints and booleans start at Java
     * defaults (0 and false) until something sets them.
     */
    public int columnCount = 4;
    public InfoPanel confusionPanel;
    public SectionView mainSection;
    public boolean isNight;
    public int pageIndex;
    public occupy.tragedy.gold.basket.InstrumentItem currentItem;
    public InfoCard consequenceCard;
    public TextView titleText;
    public ImageView backIcon;
    public LinearLayout contentLayout;
    public ImageView favoriteIcon;
    public TextView nameText;
    public TextView codeText;
    public TextView priceText;
    public TextView changeText;
    public TextView changePercentText;
    public TextView highText;
    public TextView lowText;
    public TextView openText;
    public TextView closeText;
    public TextView volumeText;
    public TextView spreadText;
    public TextView timeText;
    public DetailView detailView;
    public TextView statusText;
    public int selectedTab;
    public View headerView;
    public occupy.tragedy.gold.basket.InstrumentItem pendingItem = null;
    /**
     * No Java statement in this class reads or writes _nbs_trace.
     */
    public NBSTraceUnit _nbs_trace;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(688, InstrumentDetailActivity.class);
        NativeClassHooks.register_688_170(InstrumentDetailActivity.class);
    }

    static native void access$7100(InstrumentDetailActivity activity);

    static native void access$7900(InstrumentDetailActivity activity);

    static native void access$8000(InstrumentDetailActivity activity);

    private native void o0O00o();

    private native void o0O00o0o();

    private native void o0O00oO();

    private native void o0O00oO0();

    @Override
    public native void initViewData();

    /**
     * Tracing starts before super.onCreate and the end marker follows it, so the whole base-class
     * creation, including any native hooks it calls, falls inside the measured span.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    /**
     * The state monitor is told the activity started before super.onStart, and the start span ends
     * after it. onRestart and onResume below use the same begin, super, end bracket.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * onStop reports the stop before super.onStop and records no end marker, unlike the other
     * wrapped callbacks.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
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
    public native void onDestroy();

    /**
     * Every touch goes to the gesture instrument before normal dispatch. Its outcome is ignored,
     * so the return value is exactly what the base dispatch returns.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Defers entirely to the base class, so every key, including back, keeps BaseActivity
     * behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onClick(View v);

    public native void OooO000(View view);

    public native void OooO0OO(boolean nightMode);

    private native void o0o0oOOO();
}
