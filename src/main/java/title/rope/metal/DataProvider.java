package title.rope.metal;

/** Provides the data of a chart; used only as a type here. */
public interface DataProvider {
}
