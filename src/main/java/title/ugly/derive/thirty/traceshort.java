package title.ugly.derive.thirty;

/** The axis renderer ({@link AxisRenderer}) as the value-axis renderers name it. */
public class traceshort extends AxisRenderer {
    public traceshort(series.phenomenon.gold.traceshort viewPortHandler,
                      series.partly.thirty.phenomenon.traceshort axis,
                      title.gold.gold.traceshort transformer) {
        super(viewPortHandler, axis, transformer);
    }
}
