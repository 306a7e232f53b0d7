package wage.peer.cooking.gold;

/** The content panel of the options page (used as a type by its native code). */
public class ContentPanel {
}
