package russian.notion.status.phenomenon;

/** A status, known by its id. */
public class traceshort {
    public int id;

    public int getId() {
        return id;
    }
}
