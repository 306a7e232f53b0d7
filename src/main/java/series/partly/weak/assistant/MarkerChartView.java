/*
 * Android chart view on GraphViewBase with public references to a marker view, a highlight, a left
 * axis and a legend. Its three constructors follow the standard View constructor forms and only
 * forward to the superclass. Every other method, including setMarker and setHighlightValue, is
 * declared native. Unlike PushLineChartView, it keeps no context field and no right axis.
 */
package series.partly.weak.assistant;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import russian.notion.basket.gold.Highlight;
import russian.wild.exhibition.sit.MarkerView;

import series.partly.phenomenon.basket.ChartEntry;

import title.makeup.his.GraphViewBase;
import title.rope.metal.AxisView;
import title.ugly.derive.administration.ChartLegend;

public class MarkerChartView extends GraphViewBase {
	public MarkerView fillPromoter;
	public Highlight highlight;
    public AxisView leftAxis;
	public ChartLegend legend;

	static {
		// links this class to its native implementation
		HookRegistry.O0000o0o(1618, MarkerChartView.class);
		NativeClassHooks.O0000o0o_1618_140(MarkerChartView.class);
	}

	public MarkerChartView(Context context) {
		super(context);
	}
	public MarkerChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MarkerChartView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	@Override
	public native void oOOoo0o0();
	@Override
	public native void oooooo0o();
	@Override
	public native void OooO0o0(Canvas canvas);
	@Override
	public native series.partly.thirty.phenomenon.ChartAxis O000000();
	@Override
	public native series.partly.thirty.phenomenon.ChartAxis O00000();
	@Override
	public native series.partly.poverty.hold.MarkerData OO00000();
	/**
	 * This is the only setMarker form here, taking a marker view, a left axis, a legend and a
	 * highlight. No Java in this class assigns the four matching fields.
	 */
	public native void setMarker(MarkerView fillPromoter, AxisView leftAxis,
			ChartLegend legend, Highlight highlight);
	public native void setHighlightValue(ChartEntry h);
	public native russian.notion.phenomenon.phenomenon.ChartRenderer OO000();
	public native russian.phenomenon.gold.gold.Transformer OO00();
	public native russian.phenomenon.gold.gold.Transformer Oo0000();
}
