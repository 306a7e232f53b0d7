package title.rope.metal;

/** The x-axis renderer ({@link traceshort}) as the axis chart view names it. */
public class XAxisRenderer extends traceshort {
    public XAxisRenderer(series.phenomenon.gold.traceshort viewPortHandler,
                         russian.notion.phenomenon.phenomenon.traceshort axis,
                         title.gold.gold.traceshort transformer) {
        super(viewPortHandler, axis, transformer);
    }
}
