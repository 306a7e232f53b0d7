package leader.main.imagine.gold;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import control.social.advice.purpose.OptionPicker;


import hyh.ph.bn.R;

import leader.unique.nine.StrangerGarage;

import occupy.tragedy.single.set.RefreshListView;

import wage.week.history.duty.HeaderBar;

@NBSInstrumented
public class FormActivity extends
        leader.shoot.thirty.BaseActivity {
    public int stepCount = 1;
    public Context appContext = this;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public int retryLimit = 6;
    public String pendingText = "";
    public String lastText = "";

    public String appTitle = StrangerGarage.getAppString(R.string.penaltykiller);
    public lawn.decide.main.ListData helperState = new lawn.decide.main.ListData();
    public TextView noteLabel, statusLabel, titleLabel, amountLabel;
    public TextView hintLabel, resultLabel, totalLabel, priceLabel, dateLabel;
    public RelativeLayout toolbarLayout;

    public int selectedIndex = 0;
    public occupy.tragedy.gold.basket.ListItem currentItem = null;
    public occupy.tragedy.gold.basket.ListItem pendingItem = new occupy.tragedy.gold.basket.ListItem();
    public String cacheKey = gold.gold.gold.traceshort.decrypt("", "");
    // 控件定义
    public ProgressBar progressBar;
    public EditText searchInput;
    public EditText inputOne;
    public EditText inputTwo;
    public EditText inputThree;
    public RefreshListView refreshListView;
    public leader.main.map.surprising.MapComponent mapController;
    public View footerView, divider;
    public TextView firstLabel, secondLabel;
    public RadioButton firstRadio, secondRadio;
    public int errorCount = 0;
    public int requestCount = 0;
    public int eventCount = 0;
    public OptionPicker optionPicker;

    public HeaderBar headerBar;
    public RadioGroup optionGroup, choiceGroup;
    public occupy.tragedy.gold.basket.ListItem selectedItem = null;
    public FrameLayout contentFrame;
    public int pageIndex;
    public NBSTraceUnit _nbs_trace;

    static {
        q.O0000o0o(435, FormActivity.class);
        ra.O0000o0o_435_290(FormActivity.class);
    }

    static native void access$7100(FormActivity activity);

    static native void access$7900(FormActivity activity, String content, String name);

    static native void access$8000(FormActivity activity, occupy.tragedy.gold.basket.ListItem item);

    static native void access$8100(FormActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onSendQuote();

    public native void Ooo0oo(final occupy.tragedy.gold.basket.ListItem item);

    public native void o00o0oo();

    private native void o00o0ooO();

    private native void o00o0oOO();

    private native void o000o0O0();

    private native void o0oo(String content, String name);

    @Override
    public native void onResume();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void o0oO0000();

    private native void o00o0oo0();

    private native void o00O00O();

    private native void o00o0oOo();

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View v);

    private native void OooO0OO(final View anchor);

    private native String OooO00(occupy.tragedy.gold.basket.ListItem wait);

    private native String OoooOo(occupy.tragedy.gold.basket.ListItem wait);

    private native void Ooo0ooO(final occupy.tragedy.gold.basket.ListItem wait);

    public native void o0o0oo0o();

    @Override
    public native void onDestroy();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {		NBSGestureInstrument.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
    }

    @Override
     public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
