package title.swim.consensus;

/** A chart that receives gestures; used only as a type here. */
public class ChartTarget {
}
