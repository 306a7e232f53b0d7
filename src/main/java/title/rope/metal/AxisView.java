package title.rope.metal;

/** An axis of a chart view; used only as a type here. */
public class AxisView {
}
