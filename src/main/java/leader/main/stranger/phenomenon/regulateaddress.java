package leader.main.stranger.phenomenon;

/** Holder of a screen's dialogs (its work is done in native code). */
public class regulateaddress {
}
