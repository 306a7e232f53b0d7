/*
 * Click listener for one QuoteFragment; the static block binds its native onClick as the class
 * loads, ahead of any construction.
 */
package app.quote;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    class ItemClickListener implements View.OnClickListener {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2387, ItemClickListener.class);
            NativeClassHooks.bindNatives_2387_20(ItemClickListener.class);
        }

        ItemClickListener(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View v);
    }
