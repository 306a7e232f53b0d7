/*
 * Shows a screen with a title bar, an amount input, a remaining label and a confirm view.
 * initLayoutView reads a string extra and parses it as a number; a fixed fallback is parsed when
 * o0OOooo rejects the extra. It shows that number in the label and pre-fills the input with 10000
 * minus it, floored at 0. Confirm clicks go to the native onClick and the title bar's button to
 * lambda$made$0. Each lifecycle override wraps its super call with the tracing agent's hooks.
 */
package wage.week.presentation.loss;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import leader.unique.nine.StrangerGarage;

import wage.week.history.duty.SilverJoint;

@NBSInstrumented
public class regulateaddress extends leader.shoot.thirty.traceshort {
    public SilverJoint titleBar;
    public NBSTraceUnit _nbs_trace;
    public EditText amountInput;
    public TextView remainingLabel;
    public View confirmButton;
    public leader.feature.armed.physicianresource resourceHolder;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * initLayoutView sets this to the leftover amount, floored at 0.
     */
    public double remaining = 0;
    public boolean overBudget = false;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2817, regulateaddress.class);
        NativeClassHooks.register_2817_100(regulateaddress.class);
    }

    @Override
    public void initLayoutView() {
        titleBar = findViewById(R.id.nightadviser);
        titleBar.setAppTitle(StrangerGarage.getAppString(R.string.cornshell));
        amountInput = findViewById(R.id.smartresearcher);
        remainingLabel = findViewById(R.id.passionweather);
        titleBar.setRightResource(R.mipmap.tomatograndmother, 0);
        titleBar.setBtnClickListener(this::lambda$made$0);
        // o0OOooo decides whether the extra is used; when it returns false, the fallback string is
        // parsed instead. Double.parseDouble throws NumberFormatException if the chosen string is
        // not a number, and NullPointerException if it is null.
        Intent intent = getIntent();
        String traceBudget = intent.getStringExtra(gold.gold.gold.traceshort.decrypt("", ""));
        double spentForTrace = Double.parseDouble(o0OOooo(traceBudget) ? traceBudget : gold.gold.gold.traceshort.decrypt("", ""));
        remainingLabel.setText(StrangerGarage.getAppString(R.string.passionweather, String.format(gold.gold.gold.traceshort.decrypt("", ""), spentForTrace)));
        confirmButton = findViewById(R.id.modernhealth);
        // The activity itself is the listener, so taps on this view land in onClick.
        confirmButton.setOnClickListener(this);
        // For example, an extra of 2500 gives 7500, while 12000 gives -2000, which the check below
        // clamps to 0 so the input never starts negative.
        remaining = 10000 - spentForTrace;
        if (remaining <= 0) {
            remaining = 0;
        }
        amountInput.setText(String.format(gold.gold.gold.traceshort.decrypt("", ""), remaining));
    }

    private native void O0o00O();

    static native void access$7100(regulateaddress activity);

    static native boolean access$7900(regulateaddress activity, String value);

    private native boolean o0OOooo(String value);

    private native void lambda$made$0(int position);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event is reported to the tracing agent before normal dispatch, and super's
        // result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end hook runs after it, so the recorded
        // span covers the base class's creation work.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // In both onStart and onStop, the agent hears of the transition before the super call
        // runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
