/*
 * A screen with Activity lifecycle overrides, built on leader.shoot.thirty.traceshort, holding
 * views for title, subtitle, back, empty and loading states, a LinearLayoutManager, a JSONObject
 * item list and paging and filter fields. The lifecycle methods written in Java wrap their super
 * calls with NBS monitoring calls, and most of the other work is declared native. The static
 * access$7100 and access$7900 take the activity plus a URL string or a JSONObject, matching the
 * private OooO0oo and Ooo0oOo signatures, so other classes in the package get a static entry with
 * the same parameters. It also acts as the EmbraceTough.regulateaddress callback.
 */
package leader.shoot.enhance;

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

import java.util.ArrayList;
import java.util.List;

import leader.main.map.MuchSection;

import occupy.exist.description.EmbraceTough;

import org.json.JSONObject;

import wage.reading.they.criticism.PhysicalConsequence;
import wage.week.history.duty.SilverJoint;

@NBSInstrumented
public class clothingmethod extends leader.shoot.thirty.traceshort implements EmbraceTough.regulateaddress {

    public TextView titleView;
    public TextView subtitleView;
    public TextView backView;
    public MuchSection section;
    public TextView emptyView;
    public EmbraceTough embraceTough;
    public View loadingView;
    public PhysicalConsequence physicalConsequence;
    public leader.feature.armed.physicianresource resource;
    public SilverJoint silverJoint;
    public LinearLayoutManager layoutManager;
    /**
     * Trace unit field used by the NBS instrumentation.
     */
    public NBSTraceUnit _nbs_trace;
    public leader.strong.saving.shrug.yellowally yellowAlly;
    /**
     * Starts as an empty list, never null, so it can be filled or cleared without a null check.
     */
    public List<JSONObject> items = new ArrayList<>();
    /**
     * Paging starts at 1 rather than 0; pageSize and currentPage also start at 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public String keyword = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * category, sortOrder and searchText start empty, not null, so string operations on them do
     * not throw before they are set.
     */
    public String category = "";
    public String sortOrder = "";
    public String searchText = "";
    public int currentPage = 1;

    static {
        q.O0000o0o(866, clothingmethod.class);
        ra.O0000o0o_866_150(clothingmethod.class);
    }

    static native void access$7100(clothingmethod activity, String requestUrl);

    static native void access$7900(clothingmethod activity, JSONObject data);

    private native void Ooo0oOo(JSONObject data);

    private native void OooO0oo(String requestUrl);

    private native void o0o0ooOO();

    public native void OooO000(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before normal dispatch, so events that a child consumes are
        // still seen; the return value is super's, unchanged.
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
    public native void o000o0O();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing; key handling is left entirely to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, so the measured span includes the
        // superclass's own restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The start is reported before super.onStart runs, and the end marker comes after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reported as stopped before the superclass handles onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();
}
