package leader.unique.infection.thirty;

/** Host of the click listener here (its work is done in native code). */
public class ClickHost {
}
