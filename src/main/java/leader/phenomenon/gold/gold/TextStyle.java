package leader.phenomenon.gold.gold;

/** Text style of a label; used only as a type. */
public class TextStyle {
}
