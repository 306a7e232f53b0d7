package russian.wild.gold.gold;

/** Layout of a label. */
public class LabelLayout {
    /** Where a label stands; used only as a type here. */
    public enum Position {
    }
}
