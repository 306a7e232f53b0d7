/*
 * An RxJava Consumer holding the alter traceshort page it was built with; accept and the
 * Bundle-taking Ooo0o are both native.
 */
package leader.feature.alter;

import android.os.Bundle;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class bottleunderstand implements io.reactivex.functions.Consumer {
        final traceshort page;

        static {
            // Class-initialization hook for id 218; it runs before any instance exists.
            ClassHookRegistry.register(218, bottleunderstand.class);
            NativeClassHooks.bind_218_30(bottleunderstand.class);
        }

        bottleunderstand(traceshort page) {
            this.page = page;
        }

        @Override
        public native void accept(Object data) throws Exception;
        public native void Ooo0o(Bundle bundle) throws Exception;
    }
