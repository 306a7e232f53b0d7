/*
 * An Activity on top of BaseActivity whose public fields hold a set of TextViews, a ChartView, a
 * ProgressBar, a product, symbol, exchange and quote JSON, plus order state and formatting
 * settings; its native methods and the Rx consumers in this package read and update them. The
 * lifecycle overrides written in Java wrap each framework step with networkbench instrumentation
 * calls, start or begin markers before super and end markers after, so each measured span covers
 * the base class's work.
 */
package leader.unique.infection.effort;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import org.json.JSONObject;

import wage.reading.essay.ChartView;

@NBSInstrumented
public class TradeActivity extends wage.week.parking.consequence.BaseActivity {
    /**
     * Both constants are null, so code that passes them on must accept a null key or value.
     */
    public static final String DEFAULT_KEY = null;
    public static final String DEFAULT_VALUE = null;
    public TextView openView;
    public TextView closeView;
    public TextView highView;
    public TextView lowView;
    public TextView bidView;
    public TextView askView;
    public TextView priceView;
    public TextView volumeView;
    public TextView timeView;
    public TextView changeView;
    public TextView percentView;
    public TextView nameView;
    public ChartView chart;
    public ProgressBar progressBar;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public leader.strong.gold.alter.ProductInfo product;
    public String symbol = "";
    public String exchange = "";
    /**
     * refreshCount, stepCount, zoomLevel, tabIndex and maxRows start at 0, while decimals and
     * rowStep start at 1.
     */
    public int refreshCount = 0;
    /**
     * polling and buyMode start false, and quoteJson, product and orderData start null.
     */
    public boolean polling = false;
    public JSONObject quoteJson;
    public String pattern = gold.gold.gold.traceshort.decrypt("", "");
    public int decimals = 1;
    public String unitText = gold.gold.gold.traceshort.decrypt("", "");
    public String remark = "";
    public int maxRows = 0;
    public int rowStep = 1;
    public int tabIndex = 0;
    public boolean buyMode = false;
    public String signText = gold.gold.gold.traceshort.decrypt("", "");
    public String colorText = gold.gold.gold.traceshort.decrypt("", "");
    public int stepCount = 0;
    public int zoomLevel = 0;
    public occupy.tragedy.gold.basket.QuoteItem orderData;
    /**
     * Unlike orderData, orderCart is created with the instance, so it is non-null from
     * construction.
     */
    public occupy.tragedy.gold.basket.QuoteItem orderCart = new occupy.tragedy.gold.basket.QuoteItem();
    /**
     * Trace unit of the networkbench instrumentation, declared with no initial value.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        q.O0000o0o(1239, TradeActivity.class);
        ra.O0000o0o_1239_370(TradeActivity.class);
    }

    /**
     * Package-private static entry that takes the activity explicitly, so helper classes holding a
     * TradeActivity can call into it.
     */
    static native void access$7100(TradeActivity activity);

    private native void Ooo0o(TextView textView, boolean enabled);

    private native void o00O00O();

    private native void ooo0oO0();

    private native void ooo0oO00();

    private native void ooo0oO0O();

    private native void ooo0oOO0();

    public native void OooO00(View view);

    @Override
    public native boolean isMainThread();

    public native void o000OoOo();

    public native void o0OO0O0O();

    public native void o0OO0O0o();

    public native void o0OoOoO();

    public native void o0OoOoOo();

    @Override
    public native void o0o0oOo0();

    public native void o0o0oo0o();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class's setup falls inside the trace,
        // and activityCreateEndIns closes that span once super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start before super.onStart and marks the end after it, bracketing the base
        // work the same way as onCreate.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Delegates unchanged, leaving key handling entirely to the base class.
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch event is reported before normal dispatch; the instrumentation's own return
        // value is not used, so whether the event is consumed comes from super alone.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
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
    public native void registerRxBus();

    public native void setBuy();

    public native void setMinSteps(double minSteps);

    public native void setNorValue(String key, String value);

    public native void setNormalPoint(String point);

    public native void setPoint(String point);

    public native void setPriceDown();

    public native void setPriceUp();

    public native void setSelectNotic(int index);

    public native void setSell();

    public native void ooo0oO0o();

    public native void ooo0oOOO();

    public native int ooo0oOOo();

    public native String ooo0oOo0();

    @Override
    public native void onSendQuote();
}
