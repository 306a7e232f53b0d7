/*
 * RelativeLayout holding TextView labels for code, name, time, change, amount, open, high, low,
 * close and volume. Data comes in either as one TickData through setTickData or as a cursor point
 * through setCursorData, which takes a timestamp, a KlineData and a ChartRange. Two setTextColor
 * overloads take a double and a TextView, and one of them also takes a base value, text and a
 * ChartRange. Between calls the view shares tickData, the expanded flag, scale, mode, pixel sizes
 * and a button listener.
 */
package wage.fifth.passenger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import title.barely.coalition.KlineData;

public class PriceInfoView extends RelativeLayout {
    public TextView labelCode;
    public TextView labelName;
    public TextView labelTime;
    public TextView labelChange;
    public TextView labelAmount;
    public TextView labelOpen;
    public leader.painful.gold.gold.OnBtnClickListener btnClickListener;
    public TextView labelHigh;
    public TextView labelLow;
    public TextView labelClose;
    public occupy.tragedy.gold.basket.TickData tickData;
    public int widthPx;
    public int heightPx;
    public int paddingPx;
    public TextView labelVolume;
    public View contentView;
    public boolean expanded = false;
    public int scale = 1;
    public int mode = 0;
    /**
     * Assigned in every constructor before Ooo0oOO runs, so setup can already read it.
     */
    public String prefix;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(2003, PriceInfoView.class);
        ra.O0000o0o_2003_120(PriceInfoView.class);
    }

    /**
     * All three constructors set prefix and then call Ooo0oOO, so code creation and XML inflation
     * go through the same setup; this one passes null because there are no attributes.
     */
    public PriceInfoView(Context context) {
        super(context);
        prefix = gold.gold.gold.traceshort.decrypt("", "");
        Ooo0oOO(context, null);
    }

    public PriceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        prefix = gold.gold.gold.traceshort.decrypt("", "");
        Ooo0oOO(context, attrs);
    }

    /**
     * defStyleAttr goes only to the superclass; Ooo0oOO receives the same two arguments as in the
     * two-argument form.
     */
    public PriceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        prefix = gold.gold.gold.traceshort.decrypt("", "");
        Ooo0oOO(context, attrs);
    }

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    public native void OooO0OO(boolean expanded);

    public native int oooooOo(int length);

    public native void setBtnClickListener(leader.painful.gold.gold.OnBtnClickListener listener);

    public native void setCursorData(double timestamp, KlineData klineData, lawn.serious.battery.background.ChartRange range);

    public native void setPriceView();

    public native void setTextColor(double value, double baseValue, String text, TextView label,
            lawn.serious.battery.background.ChartRange range);

    public native void setTextColor(double value, TextView view);

    public native void setTickData(occupy.tragedy.gold.basket.TickData tickData);
}
