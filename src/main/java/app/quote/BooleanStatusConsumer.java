/*
 * RxJava consumer for one QuoteFragment; the static block registers the class and binds its native
 * accept and onFlag once, when the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BooleanStatusConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2389, BooleanStatusConsumer.class);
            NativeClassHooks.bindNatives_2389_30(BooleanStatusConsumer.class);
        }

        BooleanStatusConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * accept takes Object because Consumer is raw, while onFlag accepts a Boolean.
         */
        @Override
        public native void accept(Object b) throws Exception;

        public native void onFlag(Boolean pass) throws Exception;
    }
