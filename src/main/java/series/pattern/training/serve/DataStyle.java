package series.pattern.training.serve;

/** Style of a data set; used only as a type here. */
public interface DataStyle<T> {
}
