/*
 * Consumer holding one QuoteFragment, with native accept and handleTrace methods that the static
 * block registers and binds when the class is loaded.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import core.rx.event.BusEvent;

import io.reactivex.functions.Consumer;

    class BusEventRefreshConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2373, BusEventRefreshConsumer.class);
            NativeClassHooks.bindNatives_2373_30(BusEventRefreshConsumer.class);
        }

        BusEventRefreshConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * The raw Consumer type makes accept take an Object; handleTrace instead declares a
         * BusEvent parameter.
         */
        @Override
        public native void accept(Object val) throws Exception;

        public native void handleTrace(BusEvent basket) throws Exception;
    }
