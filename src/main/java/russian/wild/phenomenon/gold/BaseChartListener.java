package russian.wild.phenomenon.gold;

/** Listener of a chart; used only as a type here. */
public interface BaseChartListener {
}
