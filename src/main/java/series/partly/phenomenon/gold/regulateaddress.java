package series.partly.phenomenon.gold;

/** Data of a bar chart; used only as a type here. */
public class regulateaddress {
}
