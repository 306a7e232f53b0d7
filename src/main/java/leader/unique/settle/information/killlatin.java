/*
 * Activity screen that shows a list in a RecyclerView with its adapter. Around the list sit header
 * and footer layouts, eight numbered labels and text views for notice, total, discount, summary,
 * pay and remark, plus a close image, with a presenter object behind them. It is its own click
 * listener. Layout choice, view setup, data binding and click handling are native overrides. As
 * with the basket screen, each lifecycle method wraps the superclass call in NBS agent calls, and
 * touches are reported before normal dispatch.
 */
package leader.unique.settle.information;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
public class killlatin extends leader.shoot.thirty.traceshort implements View.OnClickListener {
    /**
     * Presenter object the native code can use for this screen's data.
     */
    public occupy.tragedy.gold.basket.traceshort presenter;
    public NBSTraceUnit _nbs_trace;
    public TextView fifthLabelText;
    public TextView sixthLabelText;
    public TextView seventhLabelText;
    public TextView eighthLabelText;
    public TextView noticeText;
    public TextView totalText;
    public TextView headerTitleText;
    public TextView headerSubtitleText;
    public RelativeLayout headerLayout;
    public RelativeLayout footerLayout;
    public LinearLayout contentLayout;
    /**
     * The list and its adapter below are separate public fields, so the adapter needs attaching to
     * this RecyclerView before rows appear.
     */
    public RecyclerView listView;
    public wage.fighting.gold.gold.bottleunderstand listAdapter;
    public TextView discountText;
    public TextView summaryText;
    public TextView firstLabelText;
    public TextView secondLabelText;
    public TextView thirdLabelText;
    public TextView fourthLabelText;
    public TextView payText;
    public TextView remarkText;
    public ImageView closeImage;

    static {
        // Runs once at class load and hands the class to q and ra.
        q.O0000o0o(1449, killlatin.class);
        ra.O0000o0o_1449_50(killlatin.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch and then returns the base dispatch result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate, so the base setup is measured up to
        // activityCreateEndIns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes straight through to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers surround the superclass restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume markers enclose super.onResume and are keyed by class name.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The monitor hears of the start first, and the end marker comes after the superclass
        // call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, with no closing marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
