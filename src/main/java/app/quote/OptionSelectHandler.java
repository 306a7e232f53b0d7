/*
 * Handles option choices from an OptionDialog through a native onOptionSelected, which the static
 * block binds when the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.widget.dialog.OptionDialog;

    class OptionSelectHandler implements OptionDialog.OnOptionSelectedListener {
        /**
         * Holds the enclosing click listener rather than the fragment, so the fragment is
         * reachable only through parent.owner.
         */
        final OptionClickListener parent;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2385, OptionSelectHandler.class);
            NativeClassHooks.bindNatives_2385_20(OptionSelectHandler.class);
        }

        OptionSelectHandler(OptionClickListener parent) {
            this.parent = parent;
        }

        @Override
        public native void onOptionSelected(int index);
    }
