/*
 * An instrumented activity that lists records in an EmbraceTough list through the perceptionunless
 * adapter, with search and back images and several filter buttons. initViewData reads a stored
 * flag and two intent extras, and falls back to a default category when the category is empty. It
 * then sets a default date range and attaches the adapter, with the activity as loading listener.
 * Next it runs two native setup steps, and only then attaches button listeners. Paging state lives
 * in pageNumber, loadMore and refreshing, which the native load callbacks share. Its lifecycle
 * overrides bracket each superclass call with monitoring hooks.
 */
package leader.unique.settle.thirty;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import occupy.exist.description.EmbraceTough;

import wage.fighting.gold.phenomenon.shopsuppose;
import wage.peer.master.afford.PeriodImplication;
import wage.reading.they.criticism.PhysicalConsequence;

@NBSInstrumented
public class saletransformation extends leader.shoot.thirty.traceshort implements EmbraceTough.regulateaddress {

    public leader.feature.armed.physicianresource presenter;
    public leader.strong.satisfaction.advise.physicianresource dataPresenter;
    public ImageView backImage, searchImage;
    public EmbraceTough listView;
    public ReformCivil filterButton, dateButton, priceButton, categoryButton, sortButton;
    /**
     * A new adapter, created with a null listener, is set in initViewData.
     */
    public perceptionunless adapter;
    public String categoryId = "";
    public String productId = "";
    /**
     * A boxed Boolean that starts true and is then replaced by the stored preference.
     */
    public Boolean loadMore = true;
    /**
     * Page numbering starts at 1, not 0.
     */
    public int pageNumber = 1;
    public PhysicalConsequence physicalDevice;
    public String startDate = "";
    public String endDate = "";
    /**
     * false until native code marks a refresh in progress.
     */
    public boolean refreshing = false;

    static {
        // Native methods such as oooOOoO, called from initViewData, work only after this
        // registration.
        ClassRegistry.register(1474, saletransformation.class);
        NativeClassHooks.init_1474_180(saletransformation.class);
    }

    static native void access$7100(saletransformation activity);

    private native void Ooo0oo(final Context context, final String categoryId);

    private native void o0o0OoO0();

    public native void oooOOoO();

    private native void oooOOoO0();



    private native void oooOOo();

    @Override
    public void initViewData() {
        // Reads a stored boolean and falls back to true when no value is saved.
        loadMore = PeriodImplication.instance().getBooleanValue(gold.gold.gold.traceshort.decrypt(
                "",
                ""
        ), true);
        // Both ids come from the launching intent, and getStringExtra returns null for a key that
        // is absent.
        categoryId = getIntent().getStringExtra(gold.gold.gold.traceshort.decrypt(
                "",
                ""
        ));
        productId = getIntent().getStringExtra(gold.gold.gold.traceshort.decrypt(
                "",
                ""
        ));
        // The category extra must be present, because a null value would throw here. An empty
        // string is replaced by a default category, after which oooOOoO runs.
        if (categoryId.isEmpty()) {
            categoryId = gold.gold.gold.traceshort.decrypt(
                    "",
                    ""
            );
            oooOOoO();
        }

        // The start date comes from getDateLabel(1) and the end date from getDateLabel(0).
        startDate = shopsuppose.getDateLabel(1);
        endDate = shopsuppose.getDateLabel(0);


        // The adapter begins with no listener, because null is passed.
        adapter = new perceptionunless(mContext, null);
        listView.setAdapter(adapter);
        // Pull-to-refresh is turned off, but the activity still registers itself for the list's
        // loading callbacks.
        listView.setPullRefreshEnabled(false);
        listView.setLoadingListener(this);

        // Both native setup steps run before any click listener is attached, so no button can fire
        // a handler before they finish.
        oooOOo();
        oooOOoO0();
        // Each button gets its own native handler; filterButton and sortButton get none here.
        searchImage.setOnClickListener(this::lambda$made$0);
        backImage.setOnClickListener(this::lambda$made$4);
        dateButton.setOnClickListener(this::lambda$made$3);
        priceButton.setOnClickListener(this::lambda$made$1);
        categoryButton.setOnClickListener(this::lambda$made$2);
    }

    private native void lambda$made$0(View view);

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);

    private native void lambda$made$3(View view);

    private native void lambda$made$4(View view);


    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void o000o0O();

    @Override
    public native void ooO0ooo0();


    @Override
    public native void onResume();


    /**
     * A trace handle kept for the monitoring tool; no code shown here reads it.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the layout and view setup done there is traced.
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
        // The restart hooks bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    // 捕获触屏事件（触摸屏幕时刻发生）
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture monitor sees each touch first, and the superclass still decides the result.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes the key event unchanged to the superclass.
        return super.onKeyDown(keyCode, event);
    }

}
