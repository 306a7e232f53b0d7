/*
 * RxJava consumer for one QuoteFragment; accept and handleTrace are native and bound by the static
 * block as the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import core.rx.event.BusEvent;

import io.reactivex.functions.Consumer;

    class BusEventConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2372, BusEventConsumer.class);
            NativeClassHooks.bindNatives_2372_30(BusEventConsumer.class);
        }

        BusEventConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * accept receives Object through the raw Consumer type, whereas handleTrace is declared
         * for a core.rx.event.BusEvent.
         */
        @Override
        public native void accept(Object o) throws Exception;

        public native void handleTrace(BusEvent basket) throws Exception;
    }
