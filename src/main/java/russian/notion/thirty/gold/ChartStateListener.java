package russian.notion.thirty.gold;

/** Hears of chart state changes; used only as a type here. */
public interface ChartStateListener {
}
