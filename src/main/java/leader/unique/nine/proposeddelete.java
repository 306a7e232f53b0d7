/*
 * Activity lifecycle callbacks tied to the StrangerGarage application, and every callback is a
 * native method. Once this object is registered with an Application, the framework calls the
 * matching method for each activity's transitions on the main thread. shopsuppose pairs an
 * instance of this class with one Activity to form a Runnable.
 */
package leader.unique.nine;

import android.app.Activity;
import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class proposeddelete implements android.app.Application.ActivityLifecycleCallbacks {
    final StrangerGarage host;


    static {
        ClassHooks.register(1357,proposeddelete.class);
        NativeClassHooks.registerNative_1357_80(proposeddelete.class);
    }

    proposeddelete(StrangerGarage lotteryinterest5strangerGarage) {
        this.host = lotteryinterest5strangerGarage;
    }

    @Override
    public native void onActivityCreated(Activity activity,Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity,Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
