/*
 * Click listener tied to one QuoteFragment with a native onClick bound at class load;
 * OptionSelectHandler keeps an instance of this class as its parent.
 */
package app.quote;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    class OptionClickListener implements View.OnClickListener {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2386, OptionClickListener.class);
            NativeClassHooks.bindNatives_2386_20(OptionClickListener.class);
        }

        OptionClickListener(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View v);
    }
