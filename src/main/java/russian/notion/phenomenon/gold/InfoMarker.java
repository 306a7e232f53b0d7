package russian.notion.phenomenon.gold;

/** A marker with information; used only as a type here. */
public class InfoMarker {
}
