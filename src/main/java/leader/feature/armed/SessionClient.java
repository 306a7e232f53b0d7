package leader.feature.armed;

import android.app.Activity;

import leader.gold.phenomenon.ResultCallback;

/**
 * Client of a screen's promotion session. The promotion service is not part of this source, so the
 * client answers each request on its callback's error path: no session.
 */
public class SessionClient {
    public Activity activity;

    public SessionClient(Activity activity) {
        this.activity = activity;
    }

    public void requestProminentSession(ResultCallback callback) {
        callback.Ooo0o(-1, "");
    }
}
