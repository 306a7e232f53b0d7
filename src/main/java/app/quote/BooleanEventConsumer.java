/*
 * RxJava consumer working for one QuoteFragment, whose accept and onFlag are both native methods
 * bound by the static block at class load.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BooleanEventConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2371, BooleanEventConsumer.class);
            NativeClassHooks.bindNatives_2371_30(BooleanEventConsumer.class);
        }

        BooleanEventConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Consumer is used as a raw type, so accept receives a plain Object while onFlag is typed
         * to Boolean.
         */
        @Override
        public native void accept(Object b) throws Exception;

        public native void onFlag(Boolean flag) throws Exception;
    }
