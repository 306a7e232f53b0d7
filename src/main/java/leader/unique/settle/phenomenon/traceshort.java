/*
 * An instrumented activity that shows pages in a ViewPager and lets the user pick dates in a
 * calendar dialog limited to the last 90 days. initCalendar builds that dialog, puts today's date
 * into the start and end labels, and routes its buttons and its date callback to native handlers.
 * Fragments are kept in a concurrent map keyed by integers, while selectedPage and pageCount
 * describe the pager. Each lifecycle, touch and restart override wraps its superclass call in
 * monitoring hooks, so a begin hook runs before super and an end hook runs after it.
 */
package leader.unique.settle.phenomenon;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gold.gold.choose.saletransformation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import wage.fighting.gold.phenomenon.shopsuppose;
import wage.week.presentation.loss.TerritoryMonth;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort {
    public saletransformation calendarDialog;
    public TerritoryMonth monthView;
    public ReformCivil endButton;
    public ReformCivil startButton;
    public ViewPager viewPager;
    /**
     * The map type allows reads and writes from several threads without outside locking.
     */
    public ConcurrentHashMap<Integer, occupy.wisdom.gold.gold.traceshort> fragmentCache;
    public leader.unique.infection.alter.storeconstitutional pageAdapter;
    /**
     * selectedPage starts at 0 and pageCount at 1, so one page is assumed until native code
     * changes them.
     */
    public int selectedPage = 0;
    public int pageCount = 1;
    public Calendar calendar;
    public lawn.decide.main.traceshort selectedItem;
    public String startDateText;
    public String endDateText;
    public String todayText;

    static {
        // The native bodies below are usable only after this block has run at class load.
        ClassRegistry.register(1435, traceshort.class);
        NativeClassHooks.init_1435_150(traceshort.class);
    }

    // Builds the date picker, covering the last 90 days up to today
    private void initCalendar() {
        // calendar holds the current moment and serves as both the dialog's initial date and the
        // upper end of its range.
        calendar = Calendar.getInstance();
        todayText = shopsuppose.formatDate(calendar.getTime());
        // The end label, then the start label, are set to today, so the two match until the user
        // picks other dates.
        endDateText = todayText;
        startDateText = endDateText;

        Calendar calendarStart = Calendar.getInstance();
        // This subtracts a fixed 7,776,000,000 ms, which is 90 × 86,400,000. Starting at noon
        // today it gives about noon 90 days earlier; because no calendar fields are used, the hour
        // can shift by one across a daylight-saving change.
        calendarStart.setTimeInMillis(calendarStart.getTimeInMillis() - TimeUnit.DAYS.toMillis(90));


        // The builder is configured step by step, and the dialog object exists only once build()
        // returns at the end of the chain.
        calendarDialog = new com.gold.gold.phenomenon.traceshort(mContext, null)
          .setDate(calendar)
         .setLayoutRes(R.layout.potblue, view -> {
             View dateLeftView = (View) view.findViewById(R.id.prospectplus);
             View dateRightView = (View) view.findViewById(R.id.restaurantsame);
             // The left date area is shown and the right one is set to GONE, so it takes no space
             // in the layout.
             dateLeftView.setVisibility(View.VISIBLE);
             dateRightView.setVisibility(View.GONE);
             final TextView titleTv = (TextView) view.findViewById(R.id.companytransportation);
             final TextView opinionsTv = (TextView) view.findViewById(R.id.bankfabric);
             endButton = (ReformCivil) view.findViewById(R.id.chainah);
             startButton = (ReformCivil) view.findViewById(R.id.focusrail);


             // The title view, the opinions view and the end button each get a native click
             // handler, and the start button gets a listener bound to this activity.
             titleTv.setOnClickListener(this::lambda$made$4);
             opinionsTv.setOnClickListener(this::lambda$made$2);
             endButton.setOnClickListener(this::lambda$made$3);
             startButton.setOnClickListener(new bottleunderstand(this));
             // Both buttons start out showing today's date, which matches startDateText and
             // endDateText.
             endButton.setText("" + todayText);
             startButton.setText("" + todayText);
         })
       .setOption(true)
        .setType(new boolean[]{true, true, true, false, false, false})
         .setLabel("", "", "", "", "", "")
          .setRangeDate(calendarStart, calendar)
           .setOption(false)
             .setEnabled(true)
              .setDateListener(this::lambda$made$1)
               .build();

    }

    /**
     * A static entry point that returns the fragment for an index on a given activity.
     */
    static native occupy.wisdom.gold.gold.traceshort access$7100(traceshort activity, int index);

    private native void lambda$made$1(final Date startTime);

    private native void lambda$made$2(final View v);

    private native void lambda$made$3(final View view);

    private native void lambda$made$4(final View view);

    /**
     * Returns the fragment for an index, using a native body.
     */
    private native occupy.wisdom.gold.gold.traceshort ooO0OOO0(final int index);

    @Override
    public native int getLayoutView();


    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oooOOOOo();

    /**
     * The begin and end hooks bracket super.onResume, so the monitor measures only the
     * superclass's resume work.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    private native void oooOOOo0();

    private native boolean oooOOOoO();


    /**
     * A trace handle kept for the monitoring tool; nothing in this class reads it.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the setup done there falls inside the trace.
        com.networkbench.agent.impl.instrumentation.NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The monitor is told of the start before the superclass runs, and the end marker follows
        // it.
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end marker follows it.
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // The restart hooks bracket super.onRestart in the same way as resume.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    // 捕获触屏事件（触摸屏幕时刻发生）
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes to the gesture monitor first, but the result still comes from the
        // superclass, so dispatch is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes the key event unchanged to the superclass.
        return super.onKeyDown(keyCode, event);
    }

}
