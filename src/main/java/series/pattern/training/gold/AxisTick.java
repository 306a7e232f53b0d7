package series.pattern.training.gold;

/** A tick of an axis; used only as a type here. */
public class AxisTick {
}
