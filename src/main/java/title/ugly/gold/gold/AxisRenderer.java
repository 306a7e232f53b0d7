package title.ugly.gold.gold;

/** An axis renderer; used only as a type here. */
public class AxisRenderer {
}
