package wage.appreciate.prominent.moreover;

import android.app.Activity;

/** Base of the app's background tasks: the activity they work for. */
public class BaseTask {
    public Activity activity;
}
