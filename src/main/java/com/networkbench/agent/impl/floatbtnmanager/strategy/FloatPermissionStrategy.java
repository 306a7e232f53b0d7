/*
 * Base for the strategies that decide whether the host may show a floating window and that build
 * an intent to the matching settings screen. Subclasses share the activity for system services and
 * the package name, and several of them delegate their check to checkAppOp with a fixed op code.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;

import gold.gold.gold.traceshort;

import java.lang.reflect.Method;

public abstract class FloatPermissionStrategy {

    protected static final AgentLogger LOG = AgentLoggerFactory.getLogger();
    protected Activity activity;

    public FloatPermissionStrategy(Activity activity) {
        this.activity = activity;
    }

    public abstract boolean hasPermission();

    public abstract Intent createIntent();

    // Checks the given app op for this package through a method looked up by reflection.
    protected boolean checkAppOp(int op) {
        // Returns true only when the reflected call reports MODE_ALLOWED for the calling uid and
        // this package. A failed lookup or invocation, or a release before KitKat, yields false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager manager = (AppOpsManager) activity.getSystemService(traceshort.decode("", ""));
            try {
                Class clazz = AppOpsManager.class;
                Method method = clazz.getDeclaredMethod(traceshort.decode("", ""), int.class, int.class, String.class);
                // The reflected result is unboxed to int, so a null result would throw, be caught
                // below, and give false.
                return AppOpsManager.MODE_ALLOWED == (int) method.invoke(manager, op, Binder.getCallingUid(),
                        this.activity.getPackageName());
            } catch (Exception e) {
                LOG.debug(traceshort.decode("", "") + e.getMessage());
            }
        } else {
            LOG.debug(traceshort.decode("", ""));
        }
        return false;
    }
}
