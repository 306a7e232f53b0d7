package title.gold.gold;

/** The value-to-pixel transformer ({@link Transformer}) as the axis renderers name it. */
public class traceshort extends Transformer {
    public traceshort(series.phenomenon.gold.ViewportHandler viewPortHandler) {
        super(viewPortHandler);
    }
}
