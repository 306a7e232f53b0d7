package leader.sweep.creation;

import android.app.Activity;

/** The swipe-back helper of an activity ({@link DrawerHelper}) under the name the activity bases use. */
public class ActivityDragHelper extends DrawerHelper {
    public ActivityDragHelper(Activity activity) {
        super(activity);
    }
}
