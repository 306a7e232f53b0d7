/*
 * RxJava consumer for one QuoteFragment whose native accept and onCount are bound by the static
 * block when the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class CountEventConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2375, CountEventConsumer.class);
            NativeClassHooks.bindNatives_2375_30(CountEventConsumer.class);
        }

        CountEventConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void accept(Object o) throws Exception;

        /**
         * Unlike accept, onCount declares no throws clause and takes an Integer.
         */
        public native void onCount(Integer count);
    }
