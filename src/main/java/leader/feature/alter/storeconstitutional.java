/*
 * An RxJava Consumer for the alter traceshort page whose native accept sits beside Ooo0oOO, which
 * takes an occupy.tragedy.gold.basket.traceshort.
 */
package leader.feature.alter;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class storeconstitutional implements io.reactivex.functions.Consumer {
        final traceshort page;

        static {
            // Runs once at class initialization, before the constructor or any native method.
            ClassHookRegistry.register(217, storeconstitutional.class);
            NativeClassHooks.bind_217_30(storeconstitutional.class);
        }

        storeconstitutional(traceshort page) {
            this.page = page;
        }

        @Override
        public native void accept(Object data) throws Exception;
        public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort result) throws Exception;
    }
