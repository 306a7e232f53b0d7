/*
 * Subclass of leader.main.moreover.storeconstitutional holding a CollectCable, with the
 * View-taking Ooo implemented natively.
 */
package leader.feature.armed;

import android.view.View;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class bottleunderstand extends leader.main.moreover.storeconstitutional {
        final CollectCable cable;

        static {
            // Class-initialization hook for id 55, completed before construction.
            ClassHookRegistry.register(55, bottleunderstand.class);
            NativeClassHooks.bind_55_20(bottleunderstand.class);
        }

        bottleunderstand(CollectCable cable) {
            this.cable = cable;
        }

        @Override
        public native void Ooo(View view) ;
    }
