/*
 * A lazily created, synchronized singleton reads the device's Android ID from the secure settings
 * of a given context.
 */
package lawn.decide.phenomenon.gold;

import android.content.Context;
import android.provider.Settings;

/** The device's id. */
public class DeviceInfo {
    private static DeviceInfo sInstance;

    public static synchronized DeviceInfo getInstance() {
        if (sInstance == null) {
            sInstance = new DeviceInfo();
        }
        return sInstance;
    }

    public String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing ID comes back as an empty string, never null.
        return id == null ? "" : id;
    }
}
