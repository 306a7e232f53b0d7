/*
 * Keeps one lazily created instance whose single list every getItems caller shares, so a change
 * made by one caller shows to all of them.
 */
package leader.unique.nine;

/** The items that the icon lists start from. */
public class DataStore {
    private static DataStore sInstance;
    public final lawn.decide.main.DataList items = new lawn.decide.main.DataList();

    /**
     * Being synchronized stops two threads from each creating an instance on first use.
     */
    public static synchronized DataStore getInstance() {
        if (sInstance == null) {
            sInstance = new DataStore();
        }
        return sInstance;
    }

    public lawn.decide.main.DataList getItems() {
        return items;
    }
}
