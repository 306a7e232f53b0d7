/*
 * Checks app op 24 on KitKat and later, treating older releases as granted, and picks the settings
 * intent by the ROM version code from RomUtils. Code 5 uses a package URI, codes 6 and 7 use a
 * fixed component with the package name as an extra, and code 8 uses a different component with a
 * package-only fallback. Any other code, including -1 when the version cannot be read, returns
 * null.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import gold.gold.gold.traceshort;

public class VendorIntentStrategy extends FloatPermissionStrategy {

    public VendorIntentStrategy(Activity activity) {
        super(activity);
    }

    @Override
    public boolean hasPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? checkAppOp(24) : true;
    }

    @Override
    public Intent createIntent() {
        int romVersionCode = RomUtils.getRomVersionCode();
        LOG.debug(traceshort.decode("", "") + romVersionCode);
        Intent intent = null;
        if (romVersionCode == 5) {
            String packageName = activity.getPackageName();
            intent = new Intent(traceshort.decode("", ""));
            // Uri.fromParts takes the package name as the scheme-specific part, with no fragment.
            intent.setData(Uri.fromParts(traceshort.decode("", ""), packageName, null));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        } else if (romVersionCode == 6 || romVersionCode == 7) {
            intent = new Intent(traceshort.decode("", ""));
            intent.setClassName(traceshort.decode("", ""),
                    traceshort.decode("", ""));
            intent.putExtra(traceshort.decode("", ""), activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        } else if (romVersionCode == 8) {
            intent = new Intent(traceshort.decode("", ""));
            intent.setClassName(traceshort.decode("", ""),
                    traceshort.decode("", ""));
            intent.putExtra(traceshort.decode("", ""), activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // When the version 8 component resolves, the screen is opened here as a side effect of
            // building the intent, and the same intent is still returned.
            if (isIntentResolvable(intent, activity)) {
                activity.startActivity(intent);
            } else {
                // Otherwise a new intent targets only the package and lets the system choose the
                // activity for the action. This intent is neither resolved nor started here.
                intent = new Intent(traceshort.decode("", ""));
                intent.setPackage(traceshort.decode("", ""));
                intent.putExtra(traceshort.decode("", ""), activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            }
        } else {
            LOG.debug(traceshort.decode("", "") + romVersionCode);

        }
        return intent;
    }

    private static boolean isIntentResolvable(Intent intent, Context context) {
        if (intent == null) {
            return false;
        }
        return context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

}
