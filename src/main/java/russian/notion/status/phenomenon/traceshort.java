package russian.notion.status.phenomenon;

/** A status; used only as a type here. */
public class traceshort {
}
