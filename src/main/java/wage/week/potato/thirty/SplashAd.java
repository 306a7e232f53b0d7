/*
 * Holds the settings and state for one splash ad: the constructor merges an optional JSON section
 * from ConfigManager into the field defaults and decides whether a request should go out, and the
 * native methods do the rest using these public fields. shouldRequest starts true, and the
 * constructor can only clear it, either through the disabled setting or through O0OooO0().
 */
package wage.week.potato.thirty;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.File;

import org.json.JSONObject;

import leader.phenomenon.gold.basket.AppLog;
import wage.reading.essay.king.ConfigManager;

public class SplashAd {

    public static SplashAd instance;

    public String placementId;
    public String imageUrl;
    public File cacheFile;
    public boolean shouldRequest = true;
    public boolean hasShown = false;
    public AdListener listener;
    public String adData;

    public boolean enabled = true;
    public boolean clickable = false;
    public long durationMillis = 3000;
    public long delayMillis = 0;

    public static final String EMPTY_TAG = null;

    static {
        // Runs once when the class loads, before any constructor, and registers the class under id
        // 2793 with both hook registries.
        ClassHooks.register(2793, SplashAd.class);
        NativeClassHooks.register_2793_100(SplashAd.class);
    }

    public SplashAd() {
        JSONObject config = ConfigManager.instance().mConfigObject.optJSONObject(gold.gold.gold.traceshort.decrypt("", ""));
        if (config != null) {
            enabled = config.optBoolean(gold.gold.gold.traceshort.decrypt("", ""), true);
            clickable = config.optBoolean(gold.gold.gold.traceshort.decrypt("", ""), false);
            // Each opt call falls back to the same value as the field's initializer, so a key
            // missing from the section keeps the default. For example, with no duration key the
            // value stays 3000 ms.
            durationMillis = config.optLong(gold.gold.gold.traceshort.decrypt("", ""), 3000);
            delayMillis = config.optLong(gold.gold.gold.traceshort.decrypt("", ""), 0);
        }

        if (!enabled) {
            shouldRequest = false;
            AppLog.logWithTag(gold.gold.gold.traceshort.decrypt("", ""), gold.gold.gold.traceshort.decrypt("", ""));
        }

        // This native check runs after the config step, so it still runs when the ad is already
        // disabled, and neither branch can set shouldRequest back to true.
        if (O0OooO0()) {
            shouldRequest = false;
        }
    }

    public static native SplashAd O0Ooo0o();

    public native boolean O0Ooo();

    public native void O0OooOo();

    private native File O0OooOO();

    private native boolean O0OooO0();

    public native void Ooo0o(AdListener listener);

    public native File O0OooO();

    public native long getDuration();

    public native void oo0oo(Activity activity);

    public interface AdListener {
    }
}
