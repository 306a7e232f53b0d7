/*
 * Abstract base for chart data sets that keeps line styling in public fields: two drawing flags, a
 * stroke width and an optional DashPathEffect. The interface methods it overrides and its two
 * boolean setters are native, and the list of entries and the label go straight to BaseDataSet.
 */
package title.barely.gold;

import android.graphics.DashPathEffect;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

import russian.notion.thirty.gold.BaseDataSet;

import series.partly.poverty.hold.ChartEntry;

public abstract class LineStyleDataSet<T extends ChartEntry> extends BaseDataSet<T>
        implements series.pattern.training.serve.LineStyleData<T> {

    public boolean drawGridLines = true;

    public boolean drawZeroLine = true;

    public float lineWidth = 0.5f;

    public DashPathEffect dashEffect = null;

    // registers the native methods of this class
    static {
        q.O0000o0o(1640, LineStyleDataSet.class);
        ra.O0000o0o_1640_70(LineStyleDataSet.class);
    }

    public LineStyleDataSet(List<T> yVals, String label) {
        super(yVals, label);
        // Field initializers run after super() returns and before this line, so the 0.5f set on
        // the field is always replaced by whatever ChartUtils.OoooOO returns for 0.5f.
        lineWidth = russian.notion.thirty.gold.ChartUtils.OoooOO(0.5f);
    }

    @Override
    public native boolean OO0OO0();

    @Override
    public native float OO0OO00();

    @Override
    public native boolean OO0Oo();

    @Override
    public native DashPathEffect oO0Oo000();

    public native void oo0ooO0o(boolean enabled);

    public native void oo0ooOO0(boolean enabled);

}
