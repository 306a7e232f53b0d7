/*
 * Click handler tied to one QuoteFragment; the static block registers the class and binds its
 * native onClick when the class loads, before any listener instance can be built.
 */
package app.quote;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    class ActionClickListener implements View.OnClickListener {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2380, ActionClickListener.class);
            NativeClassHooks.bindNatives_2380_20(ActionClickListener.class);
        }

        ActionClickListener(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View v);
    }
