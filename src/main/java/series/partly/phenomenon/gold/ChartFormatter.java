package series.partly.phenomenon.gold;

/** Used only as a type in fields and native signatures. */
public class ChartFormatter {
}
