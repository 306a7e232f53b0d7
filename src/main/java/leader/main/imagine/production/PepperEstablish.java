/*
 * A custom horizontal-or-vertical LinearLayout panel holds eight public child references: seven
 * TextViews and one divider View. Each constructor runs the native OooO0Oo(context) setup after
 * the superclass constructor. Text is then pushed in through the setTextTitle overloads or the two
 * methods that take an occupy.tragedy.gold.basket.traceshort item. Every method body beyond the
 * constructors is native, so the class-level static block must have run before any of them is
 * called.
 */
package leader.main.imagine.production;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class PepperEstablish extends LinearLayout {

    public TextView titleView;
    public TextView subtitleView;
    public TextView leftTextView;
    public TextView centerTextView;
    public TextView rightTextView;
    public TextView hintTextView;
    public TextView countTextView;
    public View divider;

    static {
        // Runs once, when the class is first initialized, so the registration and binding are in
        // place before any constructor or native method executes.
        ClassRegistry.register(446, PepperEstablish.class);
        NativeClassHooks.bind446_80(PepperEstablish.class);
    }

    public PepperEstablish(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end with the same call, so views built from code, from XML, or
        // from XML with a style attribute share one setup path.
        OooO0Oo(context);
    }

    public PepperEstablish(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    public PepperEstablish(Context context) {
        super(context);
        OooO0Oo(context);
    }

    private native void OooO0Oo(Context context);

    public native void setTextTitle(String title,String subTitle);
    /**
     * Overload of the two-argument form that also carries a hint string.
     */
    public  native void setTextTitle(String title,String subTitle,String hint);

    public native void OooO00O(occupy.tragedy.gold.basket.traceshort item);
    /**
     * Same item type as OooO00O, plus an explicit title string.
     */
    public native void Ooo0oO0(occupy.tragedy.gold.basket.traceshort item,String title);

 }
