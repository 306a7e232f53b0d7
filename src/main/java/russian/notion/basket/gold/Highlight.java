package russian.notion.basket.gold;

/** A highlighted entry of a chart; used only as a type here. */
public class Highlight {
}
