/*
 * Bar chart view on BaseChart with BarData that implements BarDataProvider and adds three drawing
 * flags. The three constructors only forward to the matching BaseChart constructor; every other
 * method, including the touch lookup from an x and y position to a Highlight, is native.
 */
package title.makeup.his;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.q;
import com.classhooks.ra;

import russian.park.mistake.BaseChart;

import series.pattern.gold.basket.BarDataProvider;

import title.ugly.gold.phenomenon.BarData;

public class BarChart extends BaseChart<BarData>
        implements BarDataProvider {

    // registers the native methods of this class
    static {
        q.O0000o0o(1642, BarChart.class);
        ra.O0000o0o_1642_150(BarChart.class);
    }

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Field initializers run after super(...) returns, so if a BaseChart constructor calls an
     * overridden native method that reads these flags, it sees false for all three, not the
     * defaults written here.
     */
    public boolean drawBarShadow=false;

    public boolean drawHighlightArrow=true;

    public boolean drawValueAboveBar=false;

    @Override
    public native int O00();

    @Override
    public native int O000();

    @Override
    public native series.partly.phenomenon.basket.Highlight Ooo0oo(float x,float y);

    @Override
    public native void oOOoo0o0();
 
    @Override
    public native void oooo0O();

    @Override
    public native BarData oooo0OO();

    @Override
    public native boolean oooo0OoO();

    @Override
    public native boolean oooo0Ooo();

    @Override
    public native boolean oooo0o00();

    /**
     * Native setters for the three flags above; assigning the public fields directly also compiles
     * but skips whatever these setters do.
     */
    public native void setDrawBarShadow(boolean enabled);


    public native void setDrawHighlightArrow(boolean enabled);

    public native void setDrawValueAboveBar(boolean enabled);
}
