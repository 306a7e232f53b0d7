package lawn.land.effort.ring;

/** Used only as a type in fields and native signatures. */
public class ButtonPanel {
}
