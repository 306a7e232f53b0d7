package leader.feature.armed;

import android.app.Activity;

/** Helper bound to one activity. */
public class ActivityHelper {
    public Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    /** For a host activity known by its interface. */
    public ActivityHelper(leader.shoot.thirty.HostInterface host) {
        this((Activity) host);
    }
}
