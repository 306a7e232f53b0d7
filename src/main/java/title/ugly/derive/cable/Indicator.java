package title.ugly.derive.cable;

/** An indicator of a chart; used only as a type here. */
public class Indicator {
}
