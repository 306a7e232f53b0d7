package title.ugly.derive.administration;

/** A data object that the quote engine binds values into (see {@link DataItem}). */
public class ShadeGain extends DataItem {
    public native void refresh();
}
