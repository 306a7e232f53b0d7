package series.partly.poverty.hold;

/** Used only as a type in fields and native signatures. */
public class DataHolder {
}
