/*
 * Counts started activities across the app. register stores the listener and hooks this object
 * into the Application's callbacks, after which only the start and stop callbacks do any work.
 */
package occupy.wisdom.makeup.soul;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Tells a listener when the app comes to the front (its first activity starts) and goes to the back
 * (its last started activity stops), from the Application's activity lifecycle callbacks.
 */
public class VersionBelieveReceiver implements Application.ActivityLifecycleCallbacks {
    private AppStateReceiver.Listener listener;
    /**
     * Number of activities that have started but not yet stopped. A change from 0 to 1, or from 1
     * to 0, notifies the listener.
     */
    private int startedCount;

    /**
     * Call this before any activity starts, since the start and stop handlers call the listener
     * without a null check.
     */
    public void register(Context context, AppStateReceiver.Listener listener) {
        this.listener = listener;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    /**
     * Only stops the callbacks; the listener and the count are kept.
     */
    public void unregister(Context context) {
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old count, so only the start that lifts it from 0 reports
        // true. A second activity starting at count 1 stays silent.
        if (startedCount++ == 0) {
            listener.onForegroundChanged(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement compares the new count, so a stop that drops it from 1 to 0 reports false.
        // A switch in which the new activity starts before the old one stops never reaches 0.
        if (--startedCount == 0) {
            listener.onForegroundChanged(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
