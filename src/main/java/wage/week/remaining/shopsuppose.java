/*
 * An RxJava Consumer bound to a single regulateaddress, with native accept and a native Ooo0o
 * taking a Boolean, so each received item is handled outside Java.
 */
package wage.week.remaining;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class shopsuppose implements Consumer {
        final regulateaddress activity;

        static {
            ClassHooks.register(2858, shopsuppose.class);
            NativeClassHooks.register_2858_30(shopsuppose.class);
        }

        shopsuppose(regulateaddress activity) {
            this.activity = activity;
        }

        @Override
        public native void accept(Object obj) throws Exception;
        public native void Ooo0o(Boolean event);
    }
