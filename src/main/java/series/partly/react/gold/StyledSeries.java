package series.partly.react.gold;

/** A styled series; used only as a type here. */
public interface StyledSeries<T> {
}
