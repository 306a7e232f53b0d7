/*
 * Player screen built on BaseActivity. Layout choice, view binding, data setup, click handling,
 * activity results and resume logic are native methods bound in the static initializer. The Java
 * code only wraps creation, restart, start, stop and touch dispatch with monitoring calls around
 * the superclass. The public widget fields are shared state that native code and the Player helper
 * classes, which keep this activity as host, can read.
 */
package leader.shoot.basket;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
public class PlayerActivity extends wage.week.parking.consequence.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public SeekBar progressBar;
    public ImageView changeImage;
    public ImageView concernImage;
    public View playerControls;
    public ImageView playingImage;
    public ImageView coverImage;
    public ImageView iconImage;
    public TextView lyricText;
    public TextView timeText;
    public leader.unique.medium.gold.MusicController            musicControls;
    public TextView elementText;
    public View natureControls;
    public TextView speedText;
    public TextView volumeText;
    public TextView titleText;
    public TextView nameText;
    public TextView durationText;
    public TextView statusText;
    public TextView modeText;
    public TextView valueText;
    public TextView hintText;
    /**
     * Set per instance during construction from the traceshort call, before onCreate runs.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    static {
        // Native setup for this class
        ClassHooks.register(899, PlayerActivity.class);
        // Registers the class and binds every native body below. It runs once, before any instance
        // exists.
        NativeClassHooks.bind899_130(PlayerActivity.class);
    }

    /**
     * Static native entry that takes the activity instance, so other classes in this package can
     * act on it.
     */
    static native void access$7100(PlayerActivity p0);

    @Override
    public native void o0o0oOo0();

    @Override
    public native void initViewData();

    public native void o0O0o00O();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    private native void o0O0o00o();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    /**
     * Resume is native here, so no Java resume markers wrap it, unlike PanelActivity.
     */
    @Override
    public native void onResume();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes key events straight to BaseActivity. This override adds no behaviour of its own.
        return super.onKeyDown(keyCode, event);
    }

    private native void Ooo0oO0(int i, TextView textView);

    private native void ooO00o0(int i);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate and ends after it, so the superclass creation work
        // falls inside the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start to the state monitor, delegates, then marks the end.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop and then delegates, with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture instrument sees each event first. The superclass result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
