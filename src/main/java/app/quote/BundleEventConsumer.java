/*
 * RxJava consumer for one QuoteFragment with native accept and onBundle methods, both bound by the
 * static block when the class is first loaded.
 */
package app.quote;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BundleEventConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2369, BundleEventConsumer.class);
            NativeClassHooks.bindNatives_2369_30(BundleEventConsumer.class);
        }

        BundleEventConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * With a raw Consumer, accept receives Object; onBundle is declared to take an
         * android.os.Bundle.
         */
        @Override
        public native void accept(Object bundle) throws Exception;

        public native void onBundle(Bundle bundle) throws Exception;
    }
