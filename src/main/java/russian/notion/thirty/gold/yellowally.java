package russian.notion.thirty.gold;

/** Data of a line chart; used only as a type here. */
public class yellowally {
}
