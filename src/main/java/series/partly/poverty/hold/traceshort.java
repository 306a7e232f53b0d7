package series.partly.poverty.hold;

/** Chart data; used only as a type here. */
public class traceshort {
}
