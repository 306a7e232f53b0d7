/*
 * Android chart view on ChartViewBase that keeps its Context plus public references to a marker
 * view, a highlight, left and right axes and a legend. The three constructors match the standard
 * View constructor forms. Every method besides the constructors is declared native, and the static
 * block runs the hook registration before any view is constructed.
 */
package series.partly.react.confidence;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.text.DecimalFormat;
import java.util.ArrayList;

import russian.notion.basket.gold.Highlight;
import russian.wild.exhibition.sit.MarkerView;

import series.partly.phenomenon.basket.ChartEntry;
import series.pattern.training.serve.ChartViewBase;

import title.rope.metal.AxisView;
import title.ugly.derive.administration.ChartLegend;

public class PushLineChartView extends ChartViewBase {
	public MarkerView fillPromoter;
	public Highlight highlight;
    /**
     * No Java code in this class assigns fillPromoter, highlight, leftAxis, rightAxis or legend;
     * the constructors set only context.
     */
    public AxisView leftAxis;
	public AxisView rightAxis;
	private native void oOOoOoOo(boolean b);
	public native void setPushLineList(ArrayList<Double> pushLineList);
	public ChartLegend legend;
	public Context context;

	static {
		// links this class to its native implementation
		HookRegistry.O0000o0o(1612, PushLineChartView.class);
		NativeClassHooks.O0000o0o_1612_210(PushLineChartView.class);
	}

	public PushLineChartView(Context context) {
		super(context);
		// Context is assigned only after super(...) returns, so this assignment has not yet
		// happened while the superclass constructor runs.
		this.context=context;
	}
	public PushLineChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
	}

	public PushLineChartView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context=context;
	}
	private native void o0O0oO0o();
	@Override
	public native void oOOoo0o0();
	public native void OooO0o(Canvas c);
	public native void OooO0oO(Canvas canvas);
	@Override
	public native void OooO0o0(Canvas canvas);
	@Override
	public native series.partly.thirty.phenomenon.ChartAxis O000000();
	@Override
	public native series.partly.thirty.phenomenon.ChartAxis O00000();
	@Override
	public native series.partly.poverty.hold.MarkerData OO00000();
	/**
	 * There are two setMarker overloads. The five-argument form adds a Highlight between the
	 * legend and the final axis.
	 */
	public native void setMarker(MarkerView fillPromoter, AxisView leftAxis,
			ChartLegend legend, AxisView rightAxis);
	public native void setMarker(MarkerView markerView, AxisView axisLeft,
			ChartLegend legend2, Highlight highlight,
			AxisView axisLeft2);
	public native void o0O0oO0();
	public native void setHighlightValue(ChartEntry h);
	public native void Ooo0o(DecimalFormat decimalFormat);
	public native russian.notion.phenomenon.phenomenon.ChartRenderer OO000();
	public native russian.phenomenon.gold.gold.Transformer OO00();
	public native russian.phenomenon.gold.gold.Transformer Oo0000();

}
