package title.ugly.gold.gold;

/** An item of a chart legend; used only as a type here. */
public class traceshort {
}
