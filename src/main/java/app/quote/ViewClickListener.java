/*
 * Click listener holding one QuoteFragment, whose native onClick is bound by the static block when
 * the class loads.
 */
package app.quote;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    class ViewClickListener implements View.OnClickListener {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2368, ViewClickListener.class);
            NativeClassHooks.bindNatives_2368_20(ViewClickListener.class);
        }

        ViewClickListener(QuoteFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View v);
    }
