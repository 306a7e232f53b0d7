package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.app.Activity;

/** Picks how to ask for the overlay permission on this device's ROM (RomUtils' checks, in order). */
public class FloatPermissionStrategyFactory {
    public static FloatPermissionStrategy create(Activity activity) {
        if (RomUtils.isManufacturerMatch()) {
            return new RomVersionComponentStrategy(activity);
        }
        if (RomUtils.hasCommandOutput()) {
            return new VendorIntentStrategy(activity);
        }
        if (RomUtils.isCommandOutputMatch()) {
            return new ComponentStrategy(activity);
        }
        if (RomUtils.isManufacturerVariant()) {
            return new PackageExtraStrategy(activity);
        }
        return new SettingsPermissionStrategy(activity);
    }
}
