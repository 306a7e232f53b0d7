/*
 * Keeps one lazily created, shared list of activities in the order they were added.
 */
package wage.week.history.depend;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The stack of open activities: each registers itself here. One instance. */
public class AverageWorkshop {
    private static AverageWorkshop sInstance;

    public final List<Activity> activities = new ArrayList<>();

    public static synchronized AverageWorkshop getInstance() {
        if (sInstance == null) {
            sInstance = new AverageWorkshop();
        }
        return sInstance;
    }

    public void addActivity(Activity activity) {
        // Nothing here removes entries or checks for duplicates, so one activity added twice is
        // listed twice.
        activities.add(activity);
    }
}
