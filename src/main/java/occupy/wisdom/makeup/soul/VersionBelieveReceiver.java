package occupy.wisdom.makeup.soul;

import android.content.Context;

/** Receives the app's front/back changes for a listener; its receiving lives in the native library. */
public class VersionBelieveReceiver {
    public native void register(Context context, AppStateReceiver.Listener listener);

    public native void unregister(Context context);
}
