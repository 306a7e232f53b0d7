package lawn.annual.alter.gold;

/** The move/size/rotate gesture callback ({@link traceshort}) under the name the detector uses. */
public interface GestureCallback extends traceshort {
}
