package russian.wild.phenomenon.gold;

/** Hears of chart events; used only as a type here. */
public interface ChartListener {
}
