package lawn.serious.battery.background;

/** Animator of a card (its work is done in native code). */
public class traceshort {
}
