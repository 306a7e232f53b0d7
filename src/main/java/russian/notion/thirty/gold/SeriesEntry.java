package russian.notion.thirty.gold;

/** Used only as a type in fields and native signatures. */
public class SeriesEntry {
}
