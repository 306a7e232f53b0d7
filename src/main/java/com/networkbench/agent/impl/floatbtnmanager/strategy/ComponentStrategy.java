/*
 * Supplies a floating-window permission check through app op 24 on KitKat and later, treating
 * older releases as granted. It builds a settings intent that names one fixed component, falls
 * back to a second component when the first resolves to no activity, and returns null when neither
 * resolves.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import gold.gold.gold.traceshort;

public class ComponentStrategy extends FloatPermissionStrategy {

    public ComponentStrategy(Activity activity) {
        super(activity);
    }

    @Override
    public boolean hasPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? checkAppOp(24) : true;
    }

    @Override
    public Intent createIntent() {
        Intent intent = new Intent();
        intent.setClassName(traceshort.decode("", ""),
                traceshort.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Resolution is checked through the package manager, so the caller gets null instead of an
        // intent that would fail to start.
        if (!isIntentResolvable(intent)) {
            intent.setClassName(traceshort.decode("", ""),
                    traceshort.decode("", ""));
            if (!isIntentResolvable(intent)) {
                intent = null;
            }
        }
        return intent;
    }

    private boolean isIntentResolvable(Intent intent) {
        if (intent == null) {
            return false;
        }
        return activity.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }
}
