package leader.feature.armed;

import android.app.Activity;

import leader.gold.phenomenon.ResultCallback;

/** Client of a screen's promotion session: holds the activity and the callback of its request. */
public class SessionClient {
    public Activity activity;
    public ResultCallback callback;

    public SessionClient(Activity activity) {
        this.activity = activity;
    }

    public void requestProminentSession(ResultCallback callback) {
        this.callback = callback;
    }
}
