package series.phenomenon.gold;

/** The viewport handler ({@link ViewportHandler}) as the axis renderers and formatters name it. */
public class traceshort extends ViewportHandler {
}
