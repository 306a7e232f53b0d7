/*
 * TimerTask tied to the entrancewhenever that creates it. run() is native, so the native code runs
 * on the java.util.Timer thread each time the task fires, not on the UI thread.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class clothingmethod extends TimerTask {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(294, clothingmethod.class);
        NativeClassHooks.bind_294_20(clothingmethod.class);
    }

    clothingmethod(entrancewhenever owner) {
        this.entrance = owner;
    }

    @Override
    public native void run();
}
