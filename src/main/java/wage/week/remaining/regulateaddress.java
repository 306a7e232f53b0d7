/*
 * An Android activity whose view setup, lifecycle callbacks, server-notice and progress handlers
 * and helper routines are almost all declared native, so none of their bodies are written in Java.
 * The constructor links instances through the shared counter ConsistentQuietly.mainNum and a
 * lookup keyed by simple class name plus that number. Several listener and consumer classes in
 * this package each hold a back reference to one instance. Only the constructor, onStart,
 * onRestart and dispatchTouchEvent run in Java, and the last three wrap the superclass call with
 * NBS monitoring calls.
 */
package wage.week.remaining;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import leader.main.electricity.sub.GazeObject;
import leader.sweep.creation.educator.ComplicatedWeekend;

import brivorix.bicorporal.raggedly.ConsistentQuietly;

import wage.week.history.depend.AverageWorkshop;

@NBSInstrumented
public class regulateaddress extends leader.shoot.thirty.traceshort implements wage.week.fit.gold.traceshort {
    public TimerTask refreshTask;
    public leader.resistance.framework.factorlibrary factorLibrary;
    public leader.feature.armed.physicianresource physicianResource;
    public View contentView;
    public NBSTraceUnit _nbs_trace;
    public TextView titleView;
    public wage.appreciate.politically.gold.traceshort pageTrace;
    public leader.unique.infection.alter.traceshort alterTrace;
    public wage.fighting.gold.phenomenon.storeconstitutional phenomenonStore;
    public occupy.wisdom.gold.gold.traceshort firstWisdom;
    public occupy.wisdom.gold.gold.traceshort secondWisdom;
    public occupy.wisdom.gold.gold.traceshort thirdWisdom;
    public occupy.wisdom.gold.gold.traceshort fourthWisdom;
    public occupy.wisdom.gold.gold.traceshort fifthWisdom;
    public traceshort textHandler;
    public occupy.tragedy.gold.basket.traceshort basketItem;
    public GazeObject gazeObject;
    public RelativeLayout topLayout;
    public ImageView arrowView;
    public ImageView iconView;
    public ImageView typeView;
    public RelativeLayout middleLayout;
    public ImageView closeView;
    public occupy.wisdom.gold.gold.traceshort sixthWisdom;
    public lawn.decide.main.traceshort decideHelper;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public int pendingCount = 0;
    public leader.feature.armed.physicianresource physicianHelper = new leader.feature.armed.physicianresource(this);
    public boolean refreshing = false;
    public int companyType = 0;
    public wage.phenomenon.saletransformation saleTransformation = null;
    public Timer timer = new Timer();
    public leader.product.basket.collectivesuccessfully firstItem = null;
    public leader.product.basket.collectivesuccessfully secondItem = null;
    public boolean itemChanged = false;
    public leader.product.basket.collectivesuccessfully currentItem;
    /**
     * Holds the counter value used in this instance's lookup key; it stays fixed after
     * construction while the shared ConsistentQuietly.mainNum goes up by one on each later
     * construction.
     */
    public int mainNum;

    // Hands the class over to the native loader
    static {
        ClassHooks.register(2879, regulateaddress.class);
        NativeClassHooks.register_2879_570(regulateaddress.class);
    }

    // Finishes the previous instance of this screen and registers this one under a new number
    public regulateaddress() {
        // The lookup uses the counter's current value, so it finds whatever the latest
        // construction stored; with the counter at 4 the key is regulateaddress4.
        regulateaddress previous = (regulateaddress) occupy.wisdom.gold.phenomenon.traceshort.get(getClass()
                .getSimpleName() + ConsistentQuietly.mainNum);
        if (previous != null) {
            previous.finish();
        }
        currentItem = null;
        // The old key is removed even when nothing was found, so no entry is left pointing at a
        // finished screen.
        occupy.wisdom.gold.phenomenon.traceshort.remove(getClass().getSimpleName() + ConsistentQuietly.mainNum);
        // Pre-increment puts the new value in both the shared counter and this field: from 4 both
        // become 5, the entry is stored as regulateaddress5, and the next construction finds and
        // finishes this instance.
        mainNum = ++ConsistentQuietly.mainNum;
        occupy.wisdom.gold.phenomenon.traceshort.put(getClass().getSimpleName() + mainNum, this);
        // Besides the keyed lookup, the instance is also handed to the shared AverageWorkshop
        // object.
        AverageWorkshop.getInstance().addActivity(this);
    }

    /**
     * This and every other native member has no Java body, and calling one before native code is
     * bound to it throws UnsatisfiedLinkError; the static block runs at class initialisation,
     * before the constructor or any of these can be reached.
     */
    @Override
    public native void initViewData();

    public native void o0Oo000(String text);

    public native void o0Oo000o(String text);

    public native void o0Oo000O(String text);

    public native void O0Oo000();

    public native void oOOoo0(String date, String time);

    public native void oOOoo0O0(String first, String second);

    public native void o0Oo00O0(String status);

    public native void o0Oooo0O(String text);


    public native void o0o0O00();

    public native void o0o0OOOo();

    public native void O0o0Oo();
    public native void O00oOoOo();


    @Override
    public native void setActivityParam();

    @Override
    public native void tradeServerNotice(Boolean show);

    @Override
    public native void quoteServerNotice(Boolean show);

    @Override
    public native void onProgressVisible(Boolean show);

    @Override
    public native void requestPermission(ComplicatedWeekend.OnRequestPermissionResult onRequestPermissionResult);

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void onSendQuote();

    @Override
    public native void onResume();

    @Override
    public native void Ooo0oo(Object data);

    @Override
    public native void Ooo0oO0(int errCode, String message);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onStop();


    @Override
    public native void onDestroy();
    public native void O0o0Oo0();
    private native void O0o0O();
    private native void O0o0OOo();
    public native void oo0oo0Oo(occupy.tragedy.gold.basket.traceshort item);
    private native void o00oo00();

    public native void O0000o0();

    public native void O0000o00();

    public native void O0o0OO();

    public native void O0o0Ooo();

    private native void O00O00o0();

    private native void O0o0o0();

    public native void O0o0o00();

    private native void O0o0OOO();

    public native void O0o0OoO();

    public native void O0o0OO0();

    private native void O0oo0o();

    public native void OooO0O(int position, int type, int startPosition);

    /**
     * A Handler that reaches the activity and a TextView only through weak references, so a
     * message still queued after the screen is gone does not keep either alive; by then either
     * reference may return null.
     */
    @NBSInstrumented
    public static class traceshort extends Handler {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        public WeakReference<Activity> activityRef;
        public WeakReference<TextView> textRef;
        public String label;

        static {
            ClassHooks.register(2878, traceshort.class);
            NativeClassHooks.register_2878_20(traceshort.class);
        }

        /**
         * The label is held strongly, unlike the activity and the view.
         */
        public traceshort(Activity activity, TextView view, String label) {
            this.activityRef = new WeakReference<>(activity);
            this.textRef = new WeakReference<>(view);
            this.label = label;
        }

        @Override
        public native void handleMessage(Message msg);

    }


    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);


    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The state monitor is told before the superclass runs and the end marker is recorded after it
     * returns, so the monitoring calls bracket the superclass start.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Begin and end markers enclose super.onRestart in the same way, both keyed to the class name.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void finish();

    @Override
    public native void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    /**
     * The event goes to the gesture instrument first, and the superclass result is returned
     * unchanged, so whether the touch is consumed is decided only by the superclass.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
