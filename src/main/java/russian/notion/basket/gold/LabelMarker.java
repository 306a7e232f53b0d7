package russian.notion.basket.gold;

/** A marker with a label; used only as a type here. */
public class LabelMarker {
}
