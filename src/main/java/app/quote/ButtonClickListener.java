/*
 * Click listener holding one QuoteFragment; its onClick is native and is bound by the static block
 * at class load, before any instance exists.
 */
package app.quote;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    class ButtonClickListener implements View.OnClickListener {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2384, ButtonClickListener.class);
            NativeClassHooks.bindNatives_2384_20(ButtonClickListener.class);
        }

        ButtonClickListener(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View v);
    }
