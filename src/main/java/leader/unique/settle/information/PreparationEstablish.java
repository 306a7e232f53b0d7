/*
 * Custom RelativeLayout that is also its own click listener. It holds a content view, a time
 * label, a VIP level view, three text strings, a Gson instance and an optional CountDownTimer. Its
 * three constructors match the standard View ones, and each keeps the Context in its own field.
 * Inflation setup, clicks, visibility and the countdown work are native. languagegather is the
 * timer class that refers back to this view, and collectivesuccessfully, entrancewhenever and
 * perceptionunless also hold it.
 */
package leader.unique.settle.information;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classhooks.q;
import com.classhooks.ra;

public class PreparationEstablish extends RelativeLayout implements View.OnClickListener {
    public View contentView;
    public TextView timeText;
    public View vipLevelView;
    public String titleText;
    public String subtitleText;
    public String actionText;
    public Gson gson;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts at level 1 until native code changes it.
     */
    public int vipLevel = 1;
    /**
     * These two start as non-null strings, so they can be compared before any assignment.
     */
    public String redStatus = "";
    public String pendingAction = "";
    /**
     * Null until a timer is assigned, so code that cancels it must check for null first.
     */
    public CountDownTimer countDownTimer = null;
    public Context context;

    static {
        q.O0000o0o(1448, PreparationEstablish.class);
        ra.O0000o0o_1448_130(PreparationEstablish.class);
    }

    /**
     * Constructor used when the view is created in code. The others serve XML inflation with
     * attributes and a default style.
     */
    public PreparationEstablish(Context context) {
        super(context);
        this.context = context;
    }

    public PreparationEstablish(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public PreparationEstablish(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private native void Ooo0o(int position, wage.week.following.yellowally item, int index);

    private native void ooO0OOOo(int value);

    public native void Ooo0ooo(long time);

    public native void o0o0OOOo();

    @Override
    public native void onClick(View view);

    /**
     * The framework calls this after the XML children are inflated, the earliest point where child
     * views can be looked up.
     */
    @Override
    public native void onFinishInflate();

    public native void oooOOo0();

    public native void setRedStatus();

    public native void setVipLevelView(View view);

    @Override
    public native void setVisibility(int visibility);
}
