package wage.potato.gold;

/** Holds the product state type that screens keep; its users name the type and its DEFAULT. */
public class proposeddelete {
    public enum traceshort {
        DEFAULT
    }
}
