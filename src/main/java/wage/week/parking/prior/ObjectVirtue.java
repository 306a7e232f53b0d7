/*
 * Custom RelativeLayout that listens to its own clicks; all three constructors funnel into the
 * native Ooo0o(Context) setup. It keeps view references, tick items (current, last, selected),
 * order and warning flags, and refresh state. That state is a java.util.Timer with a countdown
 * task, plus a Handler whose callback is a languagegather bound to this widget. The package's
 * helper classes each hold this widget: the timer task, the handler callback, the dismiss, focus
 * and text-change listeners, and the button callback. This is how they reach its fields.
 */
package wage.week.parking.prior;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import control.musical.extra.RapidSign;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import leader.shoot.corner.ThereforeFamily;

import org.json.JSONObject;

public class ObjectVirtue extends RelativeLayout implements View.OnClickListener {

    public View arrowView;
    public LinearLayout orderLayout;
    public View contentView;

    public TextView subtitleView;
    public LinearLayout redLayout;
    public leader.struggle.consultant.traceshort mBottomCommonResultFailDialog;
    public View footerView;
    public TextView voteView;
    public View bottomView;
    public int selfSelectedIndex = 0;
    public TextView selfSelectedView;
    public boolean orderVisible = false;
    public View warnView;
    public int warnLevel = 0;
    public TextView orderView;
    public boolean isNight = false;
    public LinearLayout warnLayout;
    public TextView sideView;
    public ThereforeFamily familyHelper;
    public ImageView leftIcon, rightIcon;
    public String lotText;
    public leader.shoot.thirty.traceshort dataHolder;
    public RapidSign orderSign, warnSign;
    public occupy.tragedy.gold.basket.traceshort selectedItem;
    public leader.feature.armed.physicianresource resourceHelper;
    public String title = "";
    public String subtitle = "";
    public int tickIndex;
    public JSONObject jsonData;
    public wage.fifth.passenger.regulateaddress passengerInfo;
    public int tickPosition = 0;

    public TextView titleView;
    public TextView lotLabelView;
    /**
     * currentTick and lastTick start as fresh items, so they are non-null before any tick data is
     * set.
     */
    public occupy.tragedy.gold.basket.traceshort currentTick = new occupy.tragedy.gold.basket.traceshort();
    public occupy.tragedy.gold.basket.traceshort lastTick = new occupy.tragedy.gold.basket.traceshort();

    public wage.week.history.traceshort historyModel;
    public TextView lotView;

    public TimerTask countdownTask;
    public boolean autoRefresh = true;
    public boolean isVisible = true;
    public int refreshInterval = 1;
    /**
     * new Timer() starts its own non-daemon background thread right away, so each widget instance
     * runs one such thread until the Timer is cancelled.
     */
    public Timer timer = new Timer();
    public boolean isWarning = false;
    /**
     * Handler(Callback) binds to the Looper of the thread that constructs this view, so its
     * messages are handled on that thread through languagegather.handleMessage.
     */
    public Handler messageHandler = new Handler((Handler.Callback) new WeakReference(new languagegather(this)).get());

    static {
        q.O0000o0o(2734, ObjectVirtue.class);
        ra.O0000o0o_2734_350(ObjectVirtue.class);
    }

    /**
     * Each constructor calls super first and then the shared setup. That way the setup runs the
     * same way whether the view is created in code or inflated from XML with attributes.
     */
    public ObjectVirtue(Context context) {
        super(context);
        Ooo0o(context);
    }

    public ObjectVirtue(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public ObjectVirtue(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context);
    }

    private native void O0000o0O();

    private native boolean O0OoOO0();

    /**
     * A package-private static method that takes the widget explicitly, so the helper classes in
     * this package can call it.
     */
    static native boolean access$7100(ObjectVirtue virtue);

    private native void OooOOO0(String text);

    private native boolean o0ooOoOO();

    private native void ooO000(boolean warning);

    public native void O0000o0();

    public native void O0000o00();

    public native void O0OOoOO();

    public native void O0OoOOO();

    public native void O0OoOOo();

    public native void O0OoOo0();

    public native void Ooo0o(int value, int mode, occupy.tragedy.gold.basket.traceshort item);

    public native void Ooo0o(Context context);

    public native void Ooo0oO0(Bundle savedInstanceState);

    public native void Ooo0oo0(occupy.tragedy.gold.basket.traceshort item);

    public native void OooO0OO(boolean enabled);

    public native void OooOOOO(int count, int trend);

    public native void o000Oo0o(int level);

    public native boolean o00O000O();

    public native void o00O000o();

    public native void o0O000o();

    public native void o0O000o0();

    public native void o0O000oO();

    @Override
    public native void onClick(View v);

    /**
     * The framework calls this when the view leaves its window.
     */
    @Override
    public native void onDetachedFromWindow();

    public native void setIsSelfSelected(int isSelfSelected);

    public native void setLotView(TextView lotView);

    public native void setOrderVisible(boolean orderVisible);

    public native void setRedStatus();

    public native void setTickData(occupy.tragedy.gold.basket.traceshort data, int mode);

    public native void setWarnVisible(int visibility);
}
