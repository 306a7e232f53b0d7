/*
 * Implements leader.main.why.traceshort for the alter page, with native Ooo0oo0 taking an Object
 * and native Ooo0oo taking a message and a code.
 */
package leader.feature.alter;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class saletransformation implements leader.main.why.traceshort {
        final traceshort page;

        static {
            // Class-initialization hook for id 221; it runs before either native method can be
            // called.
            ClassHookRegistry.register(221, saletransformation.class);
            NativeClassHooks.bind_221_30(saletransformation.class);
        }

        saletransformation(traceshort page) {
            this.page = page;
        }

        @Override
        public native void Ooo0oo0(Object model);

        @Override
        public native void Ooo0oo(String msg, String code);
    }
