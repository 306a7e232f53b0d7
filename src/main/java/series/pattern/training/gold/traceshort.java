package series.pattern.training.gold;

/** A data item of a chart; used only as a type here. */
public class traceshort {
}
