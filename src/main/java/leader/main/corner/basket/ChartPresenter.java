/*
 * Sets up two MarkerChart views and acts as their chart listener, with the real work in native
 * methods. The constructor configures each chart through the single-chart Ooo0o overload and calls
 * o0o0O0oO. It then builds one DecimalFormat and three markers from the same layout and hands all
 * three to both charts. The other overloads turn SeriesData into entries, styles, label lists and
 * formatters, and the overridden methods answer selection and position callbacks. Fields such as
 * selectedIndex, highlightIndex, mode, textSize and offset hold state that these native methods
 * share.
 */
package leader.main.corner.basket;

import android.content.Context;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import title.makeup.manager.MarkerChart;
import title.rope.metal.SideMarker;
import title.ugly.derive.administration.MarkerView;
import title.ugly.derive.cable.DataPoint;

public class ChartPresenter implements leader.unique.settle.basket.ChartListener {
    public static String METHOD;
    public static String TAG;
    public russian.notion.basket.gold.SeriesData styleConfig;
    public series.partly.poverty.hold.DataHolder dataHolder;
    public series.partly.thirty.phenomenon.ChartAxis chartModel;
    public series.partly.thirty.phenomenon.ChartAxis secondaryModel;
    public MarkerChart rightChart;
    public MarkerChart leftChart;
    public DecimalFormat decimalFormat;
    public MarkerView marker;
    public SideMarker leftMarker;
    public SideMarker rightMarker;
    /**
     * Starts at 36 with an offset of 0.
     */
    public float textSize = 36;
    public float offset = 0;
    public int selectedIndex = 0;
    public int highlightIndex = 0;
    public int mode = 0;
    public Context context;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(318, ChartPresenter.class);
        NativeClassHooks.attach_318_270(ChartPresenter.class);
    }

    public ChartPresenter(Context context, MarkerChart leftChart, MarkerChart rightChart) {
        this.context = context;
        this.leftChart = leftChart;
        this.rightChart = rightChart;
        Ooo0o(leftChart);
        Ooo0o(this.rightChart);
        o0o0O0oO();
        // The format must exist before the two SideMarkers are built, because they take it as an
        // argument. Moving this line below them would pass the field's null default instead.
        decimalFormat = new DecimalFormat(gold.gold.gold.traceshort.decrypt("", ""));
        this.leftMarker = new SideMarker(this.context, R.layout.wonderfulbrain, decimalFormat);
        this.rightMarker = new SideMarker(this.context, R.layout.wonderfulbrain, decimalFormat);
        this.marker = new MarkerView(this.context, R.layout.wonderfulbrain);
        // Both charts get the same three marker instances, so a change to one marker shows on both
        // charts.
        this.leftChart.setMarker(this.leftMarker, this.marker, this.rightMarker);
        this.rightChart.setMarker(this.leftMarker, this.marker, this.rightMarker);
    }

    public static native ChartPresenter Ooo0o(Context context, MarkerChart leftChart, MarkerChart rightChart);

    private native series.partly.phenomenon.gold.ChartFormatter Ooo0o(russian.notion.basket.gold.SeriesData config,
            boolean isLeft);

    private native void Ooo0o(MarkerChart chart);

    private native void Ooo0o(MarkerChart chart, boolean isLeft);

    private native void Ooo0oO0(MarkerChart chart);

    private native String Ooo0oOO(long timestamp);

    private native void Ooo0oOO(title.ugly.gold.gold.PointSet set, DataPoint primary, DataPoint second);

    private native String Ooo0oOo(long time);

    private native String Ooo0oo0(long time);

    private native List<title.ugly.derive.gold.ChartPoint> Ooo0oo0(russian.notion.basket.gold.SeriesData config);

    private native void o0o0O0oO();

    private native void o0o0O0oo();

    private native float oo0ooOoo(int index);

    private native void oo0ooo0(int index);

    public native russian.notion.thirty.gold.SeriesEntry Ooo0o(russian.notion.basket.gold.SeriesData config);

    public native void Ooo0o(russian.notion.basket.gold.SeriesData config, MarkerChart chart, boolean isLeft);

    @Override
    public native void Ooo0o(DataPoint primary, boolean isLeft);

    @Override
    public native void Ooo0o(title.ugly.gold.gold.PointSet set, DataPoint primary, DataPoint second);

    public native russian.notion.alter.gold.SeriesStyle Ooo0oO0(russian.notion.basket.gold.SeriesData config);

    @Override
    public native void Ooo0oO0(title.ugly.gold.gold.PointSet set, DataPoint start, DataPoint end);

    public native ArrayList<String> Ooo0oOO(russian.notion.basket.gold.SeriesData config);

    @Override
    public native void Ooo0oOo(russian.notion.basket.gold.SeriesData config);

    @Override
    public native void oO0Oo();

    @Override
    public native void oo0ooo00(int position);

    @Override
    public native void oo0ooo0O(int position);

    @Override
    public native void oo0ooo0o(int position);
}
