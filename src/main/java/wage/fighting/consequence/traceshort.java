/*
 * A screen on leader.shoot.thirty.traceshort that shows one week as a date range plus a
 * RecyclerView driven by a leader.strong.satisfaction.yellowally adapter. initViewData finds the
 * views, styles the title bar and writes the current week's Sunday-to-Saturday range. It then
 * attaches the adapter, calls O00Ooooo, registers the item click handler and sets today's date.
 * showWeekPicker opens one reused AddressPicker at an index the adapter computes. Lifecycle
 * overrides wrap the superclass calls with NBS instrumentation; most other logic is native.
 */
package wage.fighting.consequence;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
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

import hyh.ph.bn.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import leader.unique.nine.StrangerGarage;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort {
    public static final String noValue = null;
    public leader.strong.satisfaction.yellowally dateAdapter;
    public leader.main.map.infection.animalquestion dialog;
    public NBSTraceUnit _nbs_trace;
    public leader.feature.thirty.AddressPicker pickerDialog;
    public occupy.tragedy.gold.basket.traceshort dateHelper;
    public RecyclerView weekList;
    /**
     * Starts null and is replaced with a fresh instance on every initViewData call.
     */
    public leader.resistance.framework.regulateaddress regionPicker = null;
    public leader.main.map.infection.animalquestion dialogNew;
    public TextView dateRangeText;
    /**
     * Defaults to 0; no Java code here changes it.
     */
    public int weekOffset;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2081, traceshort.class);
        ra.O0000o0o_2081_180(traceshort.class);
    }

    /**
     * Hands each event to the NBS gesture instrument before normal dispatch and returns the
     * superclass result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public void initViewData() {
        // The layout from getLayoutView must contain these ids. Otherwise the fields are null, and
        // setText or setAdapter below throws a NullPointerException.
        this.dateRangeText = (TextView) findViewById(R.id.sendcoalition);
        this.weekList = (RecyclerView) findViewById(R.id.conclusionexplanation);
        this.regionPicker = new leader.resistance.framework.regulateaddress();
        // mTitleBar comes from the superclass; this sets its left icon, title colour and localized
        // title.
        this.mTitleBar.setLeftResource(R.mipmap.honestschedule, 0);
        this.mTitleBar.titleText.setTextColor(getResources().getColor(R.color.agreeguilty));
        this.mTitleBar.setAppTitle(StrangerGarage.getAppString(R.string.electricarm));
        Calendar calendar = Calendar.getInstance();
        // Field 7 is DAY_OF_WEEK and 1 is SUNDAY. With Sunday as the first day, the set call moves
        // the calendar back to this week's Sunday. For a Wednesday, that is three days earlier.
        calendar.setFirstDayOfWeek(1);
        calendar.set(7, 1);
        // getTime returns a new Date, so the add below does not change startDate.
        Date startDate = calendar.getTime();
        // Six days after Sunday gives Saturday, the last day of the same week.
        calendar.add(7, 6);
        Date endDate = calendar.getTime();
        // Both ends go through one formatter and are joined by a separator string.
        SimpleDateFormat sdf = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        this.dateRangeText.setText(sdf.format(startDate) + gold.gold.gold.traceshort.decrypt("", "") + sdf.format(endDate));
        this.dateAdapter = new leader.strong.satisfaction.yellowally(this);
        this.weekList.setAdapter(this.dateAdapter);
        // Runs after the adapter is attached and before the click listener and current date are
        // set, so any adapter work it does comes first.
        O00Ooooo();
        this.dateAdapter.setOnItemClickListener(this::lambda$made$0);
        // Uses a fresh Calendar for today, separate from the one moved above.
        this.dateAdapter.setCurrentDate(Calendar.getInstance());
    }

    private native void O00o000();

    public native void O00Ooooo();

    private native void lambda$made$0(int position, occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void initImmersionBar();

    public native void Ooo0o(Long value, occupy.tragedy.gold.basket.traceshort item, Calendar calendar, String text);

    public native void Ooo0o(occupy.tragedy.gold.basket.traceshort item, Calendar calendar, String text);

    public native void oOOoOoOo(Context context);

    private native void O00o0000();

    /**
     * The picker is created on first use and then reused, so it keeps its state between openings.
     * The index comes from the adapter comparing now with the selected date and a value that
     * dateHelper reads under a fixed key. dateHelper must already be set, or getString throws a
     * NullPointerException. When the dialog is already showing, show() is skipped and only the
     * index and handler are updated.
     */
    private void showWeekPicker() {
        if (this.pickerDialog == null) {
            this.pickerDialog = new leader.feature.thirty.AddressPicker(this.mContext);
        }
        Calendar now = Calendar.getInstance();
        Calendar selected = this.dateAdapter.getSelectedDate();
        int index = this.dateAdapter.calculateIndex(now, selected,
                this.dateHelper.getString(gold.gold.gold.traceshort.decrypt("", "")));
        this.pickerDialog.oo0ooO0O(index);
        this.pickerDialog.Ooo0o(this::lambda$made$1);
        if (!this.pickerDialog.isShowing()) {
            this.pickerDialog.show();
        }
    }

    public native void oo0oo0O(Context context);

    private native void lambda$made$1(String text);

    static native void access$7100(traceshort activity);

    static native void access$7900(traceshort activity);

    static native void access$8000(traceshort activity);

    /**
     * Starts an NBS trace named after the runtime class before super.onCreate and marks the end of
     * creation after it. getClass() gives a subclass's name if this class is extended.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Reports the start to the state monitor, runs the superclass, then closes the start span.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Brackets super.onResume() with begin and end calls, like onRestart above.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Sends only the stopped notice, before the superclass runs.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
