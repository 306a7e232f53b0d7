/*
 * Checks app op 24 on KitKat and later and, unlike its sibling strategies, reports no permission
 * on older releases. Its intent names a fixed action and component and carries this package's name
 * as an extra, with no check that anything resolves it.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import gold.gold.gold.traceshort;

public class PackageExtraStrategy extends FloatPermissionStrategy {

    public PackageExtraStrategy(Activity activity) {
        super(activity);
    }

    @Override
    public boolean hasPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? checkAppOp(24) : false;
    }

    @Override
    public Intent createIntent() {
        Intent intent = new Intent(traceshort.decode("", ""));
        intent.setClassName(traceshort.decode("", ""), traceshort.decode("", ""));
        intent.putExtra(traceshort.decode("", ""), activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
