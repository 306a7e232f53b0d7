/*
 * Supplies page fragments to a TabPagerLayout for one QuoteFragment; its native createTrace is
 * bound by the static block at class load.
 */
package app.quote;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.pager.TabPagerLayout;

import core.ui.base.BaseFragment;

    class PageFragmentCreator implements TabPagerLayout.FragmentCreator {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2381, PageFragmentCreator.class);
            NativeClassHooks.bindNatives_2381_20(PageFragmentCreator.class);
        }

        PageFragmentCreator(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Returns the BaseFragment for a given tag and position index.
         */
        @Override
        public native BaseFragment createTrace(String tag, int index);
    }
