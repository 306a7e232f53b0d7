/*
 * Consumer of RxJava events for one QuoteFragment, with accept and onFlag implemented natively and
 * bound by the static block when the class is loaded.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BooleanRefreshConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2374, BooleanRefreshConsumer.class);
            NativeClassHooks.bindNatives_2374_30(BooleanRefreshConsumer.class);
        }

        BooleanRefreshConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Because Consumer is raw here, accept takes Object, whereas onFlag declares a Boolean
         * parameter.
         */
        @Override
        public native void accept(Object msg) throws Exception;

        public native void onFlag(Boolean flag) throws Exception;
    }
