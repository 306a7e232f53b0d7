package wage.appreciate.prominent.moreover;

import android.app.Activity;
import android.os.Bundle;

import wage.week.fit.gold.ModelListener;

/** Base of the app's models: the activity and listener they serve, dropped by {@link #release()}. */
public class BaseModel {
    public Activity activity;
    public ModelListener listener;

    public void release() {
        activity = null;
        listener = null;
    }

    public void Ooo0o(ModelListener listener) {
        this.listener = listener;
    }

    public void Ooo0oOO(Bundle bundle) {
    }
}
