package russian.wild.exhibition.sit;

/** Data of a chart; used only as a type here. */
public class traceshort {
}
