package series.pattern.gold.phenomenon;

/** A data set of a combined chart; used only as a type here. */
public class traceshort {
}
