package russian.gold.gold;

/** A segment of a chart; used only as a type here. */
public class Segment {
}
