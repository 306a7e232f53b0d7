/*
 * Abstract base extending StrangerGarage whose onCreate is native. Subclasses must return a
 * StationPeer from getSystemSettingConfig, answer setUseLocalConfig_ and isChangePackage with
 * booleans, and implement initConfig_. The class goes to NativeRegistry.register with 1208.
 */
package leader.unique.infection.effort;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import leader.strong.saving.StationPeer;
import leader.unique.nine.StrangerGarage;

public abstract class CityEight extends StrangerGarage {

    static {
        NativeRegistry.register(1208, CityEight.class);
        NativeClassHooks.hook_1208_60(CityEight.class);
    }

    @Override
    public native void onCreate();

    public abstract StationPeer getSystemSettingConfig();
    public abstract boolean setUseLocalConfig_();

    public abstract boolean isChangePackage();

    public abstract void initConfig_();

}
