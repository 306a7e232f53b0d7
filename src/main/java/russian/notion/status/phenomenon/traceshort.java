package russian.notion.status.phenomenon;

/** A status. */
public class traceshort {
    public native int getId();
}
