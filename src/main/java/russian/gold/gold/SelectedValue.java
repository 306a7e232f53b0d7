package russian.gold.gold;

/** A selected value; used only as a type here. */
public class SelectedValue {
}
