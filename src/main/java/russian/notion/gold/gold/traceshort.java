package russian.notion.gold.gold;

/** A limit line of an axis; used only as a type here. */
public class traceshort {
}
