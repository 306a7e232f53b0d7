package title.ugly.derive.gold;

/** A data set; used only as a type here. */
public class yellowally {
}
