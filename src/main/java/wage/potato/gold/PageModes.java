package wage.potato.gold;

/** Holds the Type enum whose DEFAULT value pages start from. */
public class PageModes {
    public enum Type {
        DEFAULT
    }
}
