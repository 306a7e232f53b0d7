/*
 * Three-tab screen with a TitleBar and three tab layouts, each with an indicator and a label, over
 * a ViewPager fed by TabFragmentAdapter. Built fragments are kept in a concurrent map keyed by tag
 * string, alongside a current tag and a current fragment. Layout, view data, clicks and activity
 * results are native. The lifecycle and touch overrides wrap their super calls with
 * monitoring-agent markers. The static block registers and hooks the class when it is first
 * initialised.
 */
package wage.reading.they.phenomenon;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import java.util.concurrent.ConcurrentHashMap;

import wage.week.history.duty.TitleBar;

@NBSInstrumented
public class TabPagerActivity extends leader.shoot.thirty.BaseActivity {

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    public String mCurrentTag = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Null until something assigns it, so any reader must allow null.
     */
    public occupy.wisdom.gold.gold.BaseFragment mCurrentFragment = null;

    /**
     * ConcurrentHashMap rejects null keys and values, so a null tag or a null fragment cannot be
     * cached here.
     */
    public ConcurrentHashMap<String, occupy.wisdom.gold.gold.BaseFragment>
            mFragmentCache = new ConcurrentHashMap<>();

    public TitleBar mTitleBar;
    public RelativeLayout mTabOneLayout;
    public RelativeLayout mTabTwoLayout;
    public RelativeLayout mTabThreeLayout;
    public View mTabOneIndicator;
    public View mTabTwoIndicator;
    public View mTabThreeIndicator;
    public TextView mTabOneText;
    public TextView mTabTwoText;
    public TextView mTabThreeText;
    public ViewPager mViewPager;
    public NBSTraceUnit _nbs_trace;

    static {
        // native setup for this class
        NativeLoader.register(2422, TabPagerActivity.class);
        NativeClassHooks.hook_2422_120(TabPagerActivity.class);
    }

    /**
     * The parameters are the target activity followed by the int that the private oo takes; it
     * returns a String like oo.
     */
    static native String access$7100(TabPagerActivity activity, int position);

    /**
     * The parameters are the target activity followed by the tag and position that the private
     * OooO00O takes, and it returns the same fragment type.
     */
    static native occupy.wisdom.gold.gold.BaseFragment access$7900(TabPagerActivity activity, String tag, int pos);

    public native void oOOoOoo0(String tabTag);

    public native void OooO000(int oldPosition, int position, int tabNum);

    private native occupy.wisdom.gold.gold.BaseFragment OooO00O(String tag, int pos);

    private native String oo(int position);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void onClick(View v);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * FragmentPagerAdapter calls getItem only when the FragmentManager does not already hold a
     * fragment for that position. getCount sets how many pages the pager offers.
     */
    public class TabFragmentAdapter extends FragmentPagerAdapter {

        public FragmentManager mFragmentManager;

        static {
            // native setup for this class
            NativeLoader.register(2421, TabFragmentAdapter.class);
            NativeClassHooks.hook_2421_30(TabFragmentAdapter.class);
        }

        /**
         * The manager goes to the superclass and is also kept in a field for this adapter's own
         * use.
         */
        public TabFragmentAdapter(FragmentManager fm) {
            super(fm);
            this.mFragmentManager = fm;
        }

        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int position);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super so that BaseActivity's creation work is measured.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public void onResume() {
        // Markers bracket super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super runs and closed afterward.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super, with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Markers bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates key handling to BaseActivity unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch passes through the gesture agent before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
