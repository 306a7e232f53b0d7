package title.rope.least;

/** A line of a chart; used only as a type here. */
public class ChartLine {
}
