package series.pattern.gold.alter;

/** Data of a chart; used only as a type here. */
public class regulateaddress {
}
