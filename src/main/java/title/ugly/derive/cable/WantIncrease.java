package title.ugly.derive.cable;

/** A change of value; used only as a type here. */
public class WantIncrease {
}
