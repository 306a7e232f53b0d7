/*
 * DataCallback for one QuoteFragment with native onComplete and onData, bound by the static block
 * at class load; TabTextHandler holds an instance as its parentItem.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.view.callback.DataCallback;

    class TabDataCallback implements DataCallback {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2378, TabDataCallback.class);
            NativeClassHooks.bindNatives_2378_30(TabDataCallback.class);
        }

        TabDataCallback(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Takes a url and a data string.
         */
        @Override
        public native void onComplete(String url, String data);

        @Override
        public native void onData(Object obj);
    }
