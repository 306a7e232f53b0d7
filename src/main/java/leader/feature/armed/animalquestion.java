/*
 * Subclass of leader.main.moreover.storeconstitutional that keeps a CollectCable and implements
 * Ooo, which receives a View, natively.
 */
package leader.feature.armed;

import android.view.View;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class animalquestion extends leader.main.moreover.storeconstitutional {
        final CollectCable cable;

        static {
            // Class-initialization hook for id 56, run before any instance exists.
            ClassHookRegistry.register(56, animalquestion.class);
            NativeClassHooks.bind_56_20(animalquestion.class);
        }

        animalquestion(CollectCable cable) {
            this.cable = cable;
        }

        @Override
        public native void Ooo(View view) ;
    }
