package series.partly.phenomenon.phenomenon;

/** A data set of shapes; used only as a type here. */
public class ShapeDataSet {
}
