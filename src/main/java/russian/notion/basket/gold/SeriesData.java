package russian.notion.basket.gold;

/** Used only as a type in fields and native signatures. */
public class SeriesData {
}
