/*
 * An RxJava Consumer for the alter traceshort page whose native accept sits beside Ooo0o, which
 * takes a Boolean.
 */
package leader.feature.alter;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class yellowally implements io.reactivex.functions.Consumer {
        final traceshort page;

        static {
            ClassHookRegistry.register(216, yellowally.class);
            NativeClassHooks.bind_216_30(yellowally.class);
        }

        yellowally(traceshort page) {
            this.page = page;
        }

        @Override
        public native void accept(Object data) throws Exception ;
        /**
         * The parameter is a boxed Boolean, so a null value can reach it.
         */
        public native void Ooo0o(Boolean result) throws Exception;
    }
