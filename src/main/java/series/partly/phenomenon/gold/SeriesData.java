package series.partly.phenomenon.gold;

/** The data of a plain chart; used only as a type here. */
public class SeriesData {
}
