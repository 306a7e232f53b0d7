/*
 * An activity that keeps a list of page views, titles, a ViewPager driven by the inner
 * PagerAdapter, an autoplay flag and a JSON config. Its layout, parameter, init, click, finish and
 * destroy hooks are native. The lifecycle and touch overrides leave behavior to the superclass and
 * only wrap each call with performance instrumentation.
 */
package wage.week.potato.gold;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;

import lawn.decide.main.meter.ValleyCamera;

import org.json.JSONObject;

@NBSInstrumented
public class entrancewhenever extends leader.shoot.thirty.traceshort implements View.OnClickListener {
    public ArrayList<View> pages;
    public String[] titles;
    public ViewPager pager;
    public View skipButton;
    public int pageCount = 4;
    /**
     * Typed as the inner PagerAdapter below, not the package-level traceshort that the listener
     * classes here hold.
     */
    public traceshort adapter = null;
    public ValleyCamera camera;
    public View firstPage;
    public View secondPage;
    public boolean autoPlay = true;
    public JSONObject config;
    public NBSTraceUnit _nbs_trace;

    static {
        q.O0000o0o(2760, entrancewhenever.class);
        ra.O0000o0o_2760_100(entrancewhenever.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void initViewData();

    private native void o00oo00();

    @Override
    public native void onClick(View v);

    @Override
    public native void finish();

    @Override
    public native void onDestroy();

    @Override
    public native void initLayoutView();

    /**
     * Serves pages to the ViewPager. Under the PagerAdapter contract, isViewFromObject must match
     * the object that instantiateItem returns, and getItemPosition decides whether pages are
     * rebuilt on notifyDataSetChanged.
     */
    public class traceshort extends PagerAdapter {
        static {
            q.O0000o0o(2759, traceshort.class);
            ra.O0000o0o_2759_70(traceshort.class);
        }

        @Override
        public native int getCount();

        @Override
        public native boolean isViewFromObject(View view, Object object);

        @Override
        public native Object instantiateItem(ViewGroup container, int position);

        @Override
        public native void destroyItem(ViewGroup container, int position, Object object);

        @Override
        public native int getItemPosition(Object object);

        @Override
        public native void restoreState(Parcelable state, ClassLoader loader);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key, back included, straight to the superclass and returns its answer
        // unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void initImmersionBar();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before dispatch, and the superclass's return value is passed
        // back as it is.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end mark follows it, so the traced span
        // covers the whole superclass call.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Each lifecycle override places a begin and an end mark around its super call, so the
        // measured time is just that call.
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
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and unlike the other lifecycle methods there
        // is no end mark.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
