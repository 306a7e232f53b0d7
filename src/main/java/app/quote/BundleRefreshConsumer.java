/*
 * Consumer tied to a single QuoteFragment whose accept and onBundle have no Java body; the static
 * block binds their native implementations on class load.
 */
package app.quote;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

    class BundleRefreshConsumer implements Consumer {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2370, BundleRefreshConsumer.class);
            NativeClassHooks.bindNatives_2370_30(BundleRefreshConsumer.class);
        }

        BundleRefreshConsumer(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Consumer is raw, so accept takes an Object argument, while onBundle narrows the
         * parameter to android.os.Bundle.
         */
        @Override
        public native void accept(Object arg) throws Exception;

        public native void onBundle(Bundle bundle) throws Exception;
    }
