package series.pattern.training.gold;

/** A data set of a series; used only as a type here. */
public class SeriesDataSet {
}
