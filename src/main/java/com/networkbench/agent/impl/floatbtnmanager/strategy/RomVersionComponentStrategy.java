/*
 * Checks app op 24 on KitKat and later, treating older releases as granted. It builds an intent
 * for a fixed settings component and switches to a second component unless the ROM version parsed
 * by RomUtils equals exactly 3.1.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import gold.gold.gold.traceshort;

public class RomVersionComponentStrategy extends FloatPermissionStrategy {

    public RomVersionComponentStrategy(Activity activity) {
        super(activity);
    }

    @Override
    public boolean hasPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? checkAppOp(24) : true;
    }

    @Override
    public Intent createIntent() {
        Intent intent = new Intent();
        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(traceshort.decode("", ""),
                    traceshort.decode("", "")));
            // The comparison on the double is exact, and getRomVersion returns 4 on failure, so an
            // unreadable version always takes the second component.
            if (RomUtils.getRomVersion() != 3.1) {
                intent.setComponent(new ComponentName(traceshort.decode("", "")
                        , traceshort.decode("", "")));
            }

        } catch (SecurityException e) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(traceshort.decode("", ""),
                    traceshort.decode("", "")));

        } catch (ActivityNotFoundException e) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(traceshort.decode("", ""),
                    traceshort.decode("", "")));

        } catch (Exception e) {
            // Any exception other than the two caught above is logged, and the caller receives
            // null.
            LOG.debug(traceshort.decode("", "") + e.getMessage());
            intent = null;
        }
        return intent;
    }
}
