package series.pattern.training.gold;

/** A line series; used only as a type here. */
public class LineSeries {
}
