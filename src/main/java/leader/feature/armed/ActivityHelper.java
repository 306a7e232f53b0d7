package leader.feature.armed;

import android.app.Activity;

/** Helper bound to one activity. */
public class ActivityHelper {
    public Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
