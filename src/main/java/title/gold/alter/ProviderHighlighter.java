/*
 * Highlighter bound to ChartDataProvider charts. The constructor only hands the chart to the
 * generic ChartHighlighter base, and the one override, which maps an x index and a second index to
 * a list of SelectedValue, is native.
 */
package title.gold.alter;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

public class ProviderHighlighter
        extends series.gold.basket.ChartHighlighter<title.swim.phenomenon.ChartDataProvider> {

    // registers the native methods of this class
    static {
        q.O0000o0o(1650, ProviderHighlighter.class);
        ra.O0000o0o_1650_20(ProviderHighlighter.class);
    }

    public ProviderHighlighter(title.swim.phenomenon.ChartDataProvider chart) {
        super(chart);

    }

    @Override
    public native List<russian.gold.gold.SelectedValue> oOOoOo0o(
            int xIndex,int index);

}
