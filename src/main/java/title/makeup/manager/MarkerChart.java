/*
 * Chart view on ChartView that keeps markers, listeners, four spacing values and touch and
 * selection state in public fields. Everything beyond construction is native: the Canvas drawing
 * methods, onTouchEvent, the setMarker overloads, setListener, the state listener setter and the
 * boolean toggles. Because the fields are public, the native methods and outside code share and
 * can change the same state.
 */
package title.makeup.manager;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.classhooks.q;
import com.classhooks.ra;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

import russian.barrier.assistance.league.ChartView;
import russian.notion.thirty.gold.ChartStateListener;

import title.rope.metal.SideMarker;
import title.ugly.derive.administration.MarkerView;

@SuppressWarnings({ "SuspiciousNameCombination", "unused" })
public  class MarkerChart
        extends ChartView{

    public Context context;

	// registers the native methods of this class
	static {
		q.O0000o0o(1644, MarkerChart.class);
		ra.O0000o0o_1644_360(MarkerChart.class);
	}
	
    public MarkerChart(Context context) {
        super(context);
    }

	public MarkerChart(Context context, AttributeSet attrs) {
		super(context, attrs);
        // Only this constructor stores the context; after the other two it stays null.
        this.context=context;
	}
	
	public MarkerChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	// Both are static, so one value is shared by every MarkerChart; TAG is null until assigned.
	public static String TAG;

	public static boolean debugEnabled;

	// markers to highlight
	public SideMarker leftMarker;
	public MarkerView markerView;
	public SideMarker rightMarker;
	public russian.notion.basket.gold.LabelMarker labelMarker;
	public russian.notion.phenomenon.gold.InfoMarker infoMarker;

	public russian.wild.phenomenon.gold.ChartListener listener;

	public ChartStateListener chartStateListener;

	public boolean drawYDescription=false;

	public boolean drawXDescription=false;

	// Filled by calling the inherited O00() while the object is built, after the ChartView
	// constructor returns and before the constructor body runs, so it holds whatever that call
	// returns at that point.
	public int markerIndex=O00();

	public boolean autoScale=false;

	public boolean fitScreen=false;

	public boolean showHighlight = false;

	public boolean touchEnabled = true;

	public boolean markerEnabled = true;

	public int pointCount=0;

	public boolean enableSelection = false;

	// Starts null; code reading it must allow for a missing list.
	public List<HashMap<String,String>> entries=null;

	public float leftSpace = 0f;

	public float topSpace = 0f;

	public float rightSpace = 0f;

	public float bottomSpace = 0f;

	public int selectedIndex = 0;

	public native void OOo();

	public native void o0O0oO();

	public native void o0O0oO0();
	
	@Override
	public native void OooO0o0(Canvas canvas);

	public native boolean OOO0();

	private native void ooO0ooOo(int lastHighlightedIndex);

	public native boolean OoO00();

	public native void oo0ooOO(boolean enable);

	public native void oo0ooOOO(boolean enable);

	private native void o0O0oO0o();
	
	@Override
	public native void oOOoo0o0();

	private native void oO0OoOOo();

	public native void oo0ooOOo(boolean enabled);
	public native void oo0ooOo0(boolean enabled);
	public native void ooo0O0oo(boolean enabled);

	public native void OooO(Canvas canvas);

	private native void OooO0oo(Canvas canvas);

	public native void setListener(russian.wild.phenomenon.gold.ChartListener l);

    public native void ooO00oO(int selectedIndex);

    public native void Ooo0o(title.ugly.gold.gold.AxisRenderer t);

	// Together with the AxisRenderer overload, a one-argument call with a bare null is ambiguous
	// and needs a cast.
	public native void Ooo0o(DecimalFormat formatter);

	public native void Ooo0oO0(title.ugly.gold.gold.AxisRenderer renderer);


	// Declares the checked Exception, so every caller must catch it or declare it too.
	public native void OooO0oO(Canvas c) throws Exception;


	public native void setOnChartStateListenner(
			ChartStateListener chartStateListenner);

	public native void ooo0oooO(boolean pinch);

	// As an Android View override, the result tells the framework whether the event was consumed;
	// returning false for a down event stops the rest of that gesture from reaching this view.
	@Override
	public native boolean onTouchEvent(MotionEvent event);

	public native void Ooo0o(String label,float x,int index,Canvas c);

	public native void Ooo0o(List<HashMap<String, String>> entries,
			float leftspace, float topSpace, float rightSpace, float bottomSpace);

	private native void oOOoOoOo(boolean pinch);

	public native void setMarker(SideMarker marker, MarkerView markerView,
								 russian.notion.basket.gold.LabelMarker labelMarker);

	// This three-argument form and the one above differ only in the type of the third parameter,
	// SideMarker or LabelMarker, so a null third argument needs a cast.
	public native void setMarker(SideMarker marker, MarkerView markerView,
								 SideMarker leftMarker);

	public native void setMarker(SideMarker marker, MarkerView markerView,
								 SideMarker leftMarker, russian.notion.phenomenon.gold.InfoMarker rightInfoMarker);

	public native void setMarker(SideMarker marker, MarkerView markerView,
								 SideMarker leftMarker, russian.notion.phenomenon.gold.InfoMarker rightInfoMarker, russian.notion.basket.gold.LabelMarker leftLabelMarker);

}
