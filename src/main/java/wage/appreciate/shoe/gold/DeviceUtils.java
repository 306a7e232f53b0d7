package wage.appreciate.shoe.gold;

import android.content.Context;

/** Device id for request headers: the one {@link lawn.decide.phenomenon.gold.DeviceInfo} reads. */
public class DeviceUtils {
    public static String readDeviceId(Context context) {
        return lawn.decide.phenomenon.gold.DeviceInfo.getInstance().getDeviceId(context);
    }
}
