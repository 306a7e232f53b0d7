package series.pattern.training.serve;

/** A scatter series; used only as a type here. */
public interface ScatterSeries<T> {
}
