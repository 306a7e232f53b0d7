/*
 * DataCallback tied to one QuoteFragment; onData and onComplete are native and are bound by the
 * static block when the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.view.callback.DataCallback;

    class QuoteDataCallback implements DataCallback {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2379, QuoteDataCallback.class);
            NativeClassHooks.bindNatives_2379_30(QuoteDataCallback.class);
        }

        QuoteDataCallback(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onData(Object obj);

        /**
         * Receives two strings, a url and a key.
         */
        @Override
        public native void onComplete(String url, String key);
    }
