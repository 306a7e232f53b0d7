package leader.main.corner;

/** Panel of an item screen (its work is done in native code). */
public class ClothingPanel {
}
