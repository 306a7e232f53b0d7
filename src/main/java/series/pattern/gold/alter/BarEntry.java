package series.pattern.gold.alter;

/** An entry of a bar series; used only as a type here. */
public class BarEntry {
}
