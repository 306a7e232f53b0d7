/*
 * Lazily made, synchronized singleton holding one shared data object; getCurrentData returns that
 * object itself, so every caller sees the same changes.
 */
package wage.potato.gold;

/** The data set that the selectable lists start from. */
public class DataManager {
    private static DataManager sInstance;
    public lawn.decide.main.traceshort currentData = new lawn.decide.main.traceshort();

    public static synchronized DataManager getInstance() {
        if (sInstance == null) {
            sInstance = new DataManager();
        }
        return sInstance;
    }

    public lawn.decide.main.traceshort getCurrentData() {
        return currentData;
    }
}
