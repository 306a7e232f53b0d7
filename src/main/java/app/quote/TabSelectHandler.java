/*
 * Reacts to TabBarView tab selection through a native onTabSelected, which the static block binds
 * when the class loads.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.view.tab.TabBarView;

    class TabSelectHandler implements TabBarView.OnTabSelectedListener {
        /**
         * Points at the page-change listener, not the fragment, which is reached only through
         * owner.owner.
         */
        final PageChangeHandler owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2382, TabSelectHandler.class);
            NativeClassHooks.bindNatives_2382_20(TabSelectHandler.class);
        }

        TabSelectHandler(PageChangeHandler owner) {
            this.owner = owner;
        }

        @Override
        public native void onTabSelected(int index);
    }
