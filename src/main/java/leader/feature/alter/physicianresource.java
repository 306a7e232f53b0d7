/*
 * An RxJava Consumer kept with a final reference to the alter traceshort page; accept and the
 * Bundle-taking Ooo0o are native.
 */
package leader.feature.alter;

import android.os.Bundle;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class physicianresource implements io.reactivex.functions.Consumer {
        final traceshort page;

        static {
            // Runs once when the class loads, ahead of any construction or native call.
            ClassHookRegistry.register(220, physicianresource.class);
            NativeClassHooks.bind_220_30(physicianresource.class);
        }

        physicianresource(traceshort page) {
            this.page = page;
        }

        @Override
        public native void accept(Object data) throws Exception ;
        public native void Ooo0o(Bundle bundle) throws Exception;
    }
