/*
 * On API 23 and later, asks a Settings method whether the permission is held; the method is found
 * by reflection and invoked statically with the activity. Earlier releases and any reflection
 * failure count as granted. Its intent uses a fixed action with a data URI made from a decoded
 * prefix plus this package name.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import gold.gold.gold.traceshort;

import java.lang.reflect.Method;

public class SettingsPermissionStrategy extends FloatPermissionStrategy {

    public SettingsPermissionStrategy(Activity activity) {
        super(activity);
    }

    @Override
    public boolean hasPermission() {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // Settings method looked up by reflection
                Class clazz = Settings.class;
                Method method = clazz.getDeclaredMethod(traceshort.decode("", ""), Context.class);
                // A null return would fail the unboxing cast and be caught, which leaves result
                // true.
                result = (boolean) method.invoke(null, activity);
            } catch (Throwable e) {
                LOG.debug(traceshort.decode("", "") + e.getMessage());
            }
        }
        return result;
    }

    @Override
    public Intent createIntent() {
        Intent intent = new Intent(traceshort.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(traceshort.decode("", "") + activity.getPackageName()));
        return intent;
    }
}
