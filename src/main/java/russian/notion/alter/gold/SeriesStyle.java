package russian.notion.alter.gold;

/** Used only as a type in fields and native signatures. */
public class SeriesStyle {
}
