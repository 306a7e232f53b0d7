/*
 * Activity screen built on leader.shoot.thirty.traceshort that also implements
 * EmbraceTough.regulateaddress, holding a map section, paging counters, a list layout manager and
 * several helpers. Layout, data loading, bus registration, resume handling and JSON or URL
 * processing run in native methods. The static access$ methods take the activity as an explicit
 * argument, so other classes in the package can drive URL and JSON handling. The Java lifecycle
 * overrides only report start, stop, restart and touch events to the NBS agent around the
 * superclass calls.
 */
package leader.main.stand.thinking;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import leader.main.map.MuchSection;

import occupy.exist.description.EmbraceTough;

import org.json.JSONObject;

import wage.reading.they.criticism.PhysicalConsequence;
import wage.week.history.duty.SilverJoint;

@NBSInstrumented
public class saletransformation extends leader.shoot.thirty.traceshort implements EmbraceTough.regulateaddress {

    public View contentRoot;
    public MuchSection mapSection;
    public SilverJoint jointHolder;
    /**
     * currentPage, pageSize and lastPage all start at 1, and their updates happen in native code.
     */
    public int currentPage = 1;
    public int pageSize = 1;
    public int lastPage = 1;
    public PhysicalConsequence consequenceModel;
    public EmbraceTough shareHelper;
    public leader.unique.infection.choose.bottleunderstand choiceHandler;
    public TextView hintView;
    public LinearLayoutManager layoutManager;
    public leader.feature.armed.physicianresource resourceHolder;
    public NBSTraceUnit _nbs_trace;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(581, saletransformation.class);
        ra.O0000o0o_581_150(saletransformation.class);
    }

    static native void access$7100(saletransformation activity, String url);

    static native void access$7900(saletransformation activity, JSONObject jSONObject);

    native private void Ooo0oOo(JSONObject jSONObject);

    native private void o0o0ooOO();

    /**
     * Native, so unlike the traceshort activity this screen adds no Java-side resume markers.
     */
    @Override
    public native void onResume();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    /**
     * Native, so this screen starts no Java-side NBS trace in onCreate the way the traceshort
     * activity does.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);


    public native void OooO000(View view);

    @Override
    public native void o000o0O();

    @Override
    public native void ooO0ooo0();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    native private void OooO0oo(String url);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the gesture to the agent first and then returns the superclass result unchanged,
        // so the instrumentation never consumes an event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onStart() {
        // Marks the activity as started by class name before super.onStart, then closes the start
        // measurement after it, so the measured span covers the superclass work.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no matching end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the agent measures only the superclass
        // restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through; key handling stays exactly as the superclass does it.
        return super.onKeyDown(keyCode, event);
    }
}
