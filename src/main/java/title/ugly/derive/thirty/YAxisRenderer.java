package title.ugly.derive.thirty;

import series.partly.thirty.phenomenon.YAxis;
import series.phenomenon.gold.ViewportHandler;
import title.gold.gold.Transformer;

/** The axis renderer ({@link AxisRenderer}) drawing a value axis. */
public class YAxisRenderer extends AxisRenderer {
    public YAxisRenderer(ViewportHandler viewPortHandler, YAxis yAxis, Transformer transformer) {
        super(viewPortHandler, yAxis, transformer);
    }
}
