package russian.phenomenon.basket.phenomenon;

/** Provides a chart; used only as a type here. */
public interface ChartProvider {
}
