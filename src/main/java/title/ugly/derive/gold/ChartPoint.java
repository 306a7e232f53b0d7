package title.ugly.derive.gold;

/** Used only as a type in fields and native signatures. */
public class ChartPoint {
}
