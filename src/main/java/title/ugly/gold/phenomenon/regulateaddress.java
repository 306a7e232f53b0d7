package title.ugly.gold.phenomenon;

/** Data of a chart; used only as a type here. */
public class regulateaddress {
}
