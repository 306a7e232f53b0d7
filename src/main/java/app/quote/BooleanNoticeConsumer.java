/*
 * RxJava consumer holding one QuoteFragment; its native accept and onFlag methods are registered
 * and bound in the static block as soon as the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BooleanNoticeConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2388, BooleanNoticeConsumer.class);
            NativeClassHooks.bindNatives_2388_30(BooleanNoticeConsumer.class);
        }

        BooleanNoticeConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * The raw Consumer type gives accept an Object parameter; the separate onFlag takes a
         * Boolean.
         */
        @Override
        public native void accept(Object b) throws Exception;

        public native void onFlag(Boolean mark) throws Exception;
    }
