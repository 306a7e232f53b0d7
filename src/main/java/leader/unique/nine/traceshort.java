package leader.unique.nine;

/** Countdown host of the account box (its work is done in native code). */
public class traceshort {
}
