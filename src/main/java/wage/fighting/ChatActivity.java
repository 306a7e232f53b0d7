/*
 * Chat screen built on BaseActivity that also receives send events from the input bar. Its paging,
 * counter, loading and helper state sit in public fields, so the package's callback, listener and
 * runnable classes can reach them through the ChatActivity reference each of them holds. Most
 * behavior is native, including onCreate, layout setup, click and result handling, and finish. The
 * Java bodies shown forward touch and lifecycle calls to the platform and report them to the NBS
 * instrumentation agent. TextCountDownTimer runs a countdown bound to a text view.
 */
package wage.fighting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;
import com.youth.banner.Banner;


import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lawn.decide.main.meter.CameraHelper;

import leader.feature.armed.FeatureManager;
import leader.main.map.SectionView;
import leader.section.phenomenon.SectionPanel;
import leader.shoot.enhance.Photographer;
import leader.shoot.thirty.BaseActivity;
import leader.wrap.devote.tear.StatusLayout;

import occupy.exist.basket.gold.ChatSession;
import occupy.exist.description.InputBar;
import occupy.tragedy.gold.basket.ChatEvent;

import wage.peer.master.training.PeerHelper;
import wage.reading.they.criticism.ResultHelper;
import wage.week.history.duty.JointHelper;

/**
 * The annotation marks the class for the NBS agent; the restart, resume and start overrides below
 * wrap their super calls in that agent's hooks.
 */
@NBSInstrumented
public class ChatActivity extends BaseActivity implements InputBar.OnSendListener {
    public TextView titleText;
    public View emptyView;
    public View headerView;
    public View footerView;
    public ImageView avatarImage;
    public ImageView iconImage;
    public View contentView;
    public TextView timerText;
    public RelativeLayout rootLayout;
    public StatusLayout statusLayout;
    public SectionPanel sectionPanel;
    public ChatEvent messageCallback;
    public SectionView sectionView;
    public InputBar inputBar;
    public View previewView;
    public ResultHelper consequence;
    public FeatureManager featureManager;
    public JointHelper joint;
    public Photographer photographer;
    public View bottomView;
    public LinearLayoutManager layoutManager;
    public NBSTraceUnit _nbs_trace;
    public Banner banner;
    public CameraHelper cameraHelper;
    public PeerHelper peerHelper;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Paging and counter defaults: pageIndex counts from 1 while the other counters start at 0,
     * and pageSize is 10.
     */
    public int pageIndex = 1;
    public String inputText = "";
    public int messageCount = 0;
    public int pageSize = 10;
    /**
     * -1 lies outside every valid list index, so it can never match a real position.
     */
    public int selectedPosition = -1;
    public long lastTime = 0L;
    public int unreadCount = 0;
    public int historyCount = 0;
    public int bannerIndex = 0;
    public int retryCount = 0;
    public boolean firstLoad = true;
    public int loadState = 0;
    public boolean loading = false;
    public boolean finished = false;
    /**
     * Created eagerly, so chatSession is non-null from construction on, unlike timer, which stays
     * null until it is assigned.
     */
    public ChatSession chatSession = new ChatSession();
    public TextCountDownTimer timer = null;
    /**
     * Built during field initialization, which runs before onCreate, with this activity passed in.
     * UiHandler's implicit Handler() super call binds it to the looper of the thread constructing
     * the activity, and the handler holds a strong reference back.
     */
    public Handler uiHandler = new UiHandler(this);

    static {
        // binds the native method bodies
        q.O0000o0o(2049, ChatActivity.class);
        ra.O0000o0o_2049_460(ChatActivity.class);
    }

    private native void O00OoO();

    private native void O00OoOO();

    private native void O00OoOO0();

    private native void O00OoOo();

    private native void O00OoOo0();

    private native void O00OoOoO();

    private native void Ooo0o(Message message, boolean flag);

    /**
     * Static, package-visible entry points that take the activity as their first argument, so
     * helper classes holding only a ChatActivity reference can invoke behavior on it.
     */
    static native void access$7100(ChatActivity activity);

    static native void access$7900(ChatActivity activity, Uri uri);

    static native void access$8000(ChatActivity activity, Message message);

    static native void access$8100(ChatActivity activity, Message message, boolean flag);

    static native void access$8200(ChatActivity activity, String text);

    static native void access$8300(ChatActivity activity, String text, int value, String extra);

    static native void access$8400(ChatActivity activity, List list);

    static native void access$8500(ChatActivity activity, ChatEvent event);

    static native void access$8600(ChatActivity activity);

    static native void access$8700(ChatActivity activity, Message message);

    static native void access$8800(ChatActivity activity, String text);

    private native void Ooo0oOO(Uri uri);

    /**
     * Second overload of Ooo0oOO: one form takes a Uri, this one a text, an int and another text.
     * access$7900 and access$8300 take the same shapes with the activity added in front.
     */
    private native void Ooo0oOO(String text, int value, String extra);

    static native void access$8900(ChatActivity activity);

    static native void access$9000(ChatActivity activity);

    private native void Ooo0oo(Message message);

    private native void Ooo0ooO(Message message);

    private native void OooO(List<Message> messages);

    private native void o0OOoOO0();

    private native void oOOoOoo0(ChatEvent event);

    private native void ooO0Oo00(String text);

    private native void ooo0oOo(String text);

    private native void oooOO00();

    public native ArrayList<Integer> O0000ooO();

    public native void OooO000(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture goes to the agent before normal dispatch, and the platform's result is
        // returned unchanged, so touch handling is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o000o0O();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This only defers to the base class, so key handling, including back, is whatever
        // BaseActivity provides.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart so the agent can time it; the class name
        // tells the agent which screen this is.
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
    public native void onSendQuote();

    @Override
    public void onStart() {
        // The agent is told of the start before super runs; afterwards only an end hook is called,
        // with no begin hook here.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super, and no end hook follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();

    /**
     * Inner class, so each timer also keeps an implicit reference to its ChatActivity.
     */
    public class TextCountDownTimer extends CountDownTimer {
        /**
         * A weak reference lets the text view be collected while the countdown runs, so a tick may
         * find the view already gone.
         */
        public WeakReference<TextView> textViewRef;

        static {
            // binds the native method bodies
            q.O0000o0o(2048, TextCountDownTimer.class);
            ra.O0000o0o_2048_40(TextCountDownTimer.class);
        }

        /**
         * CountDownTimer calls onTick about every countDownInterval milliseconds until
         * millisInFuture has elapsed, then calls onFinish. For example, 60000 and 1000 give
         * roughly 60 ticks a second apart.
         */
        public TextCountDownTimer(TextView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(view);
        }

        public native void o0o0O0o();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
