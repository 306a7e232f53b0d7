/*
 * RxJava consumer bound to a single QuoteFragment; both accept and onFlag are native, and the
 * static block binds them on class load.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BooleanStateConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2376, BooleanStateConsumer.class);
            NativeClassHooks.bindNatives_2376_30(BooleanStateConsumer.class);
        }

        BooleanStateConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Raw Consumer means accept sees an Object; onFlag is the Boolean-typed entry point.
         */
        @Override
        public native void accept(Object t) throws Exception;

        public native void onFlag(Boolean flag) throws Exception;
    }
