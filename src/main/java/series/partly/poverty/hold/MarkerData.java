package series.partly.poverty.hold;

/** The data of a marker chart; used only as a type here. */
public class MarkerData {
}
