package series.partly.phenomenon.phenomenon;

/** A data set of elements; used only as a type here. */
public class ElementDataSet {
}
