/*
 * ViewPager page-change listener for one QuoteFragment; its three callbacks are native and bound
 * together by the static block on class load.
 */
package app.quote;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    class PageChangeHandler implements ViewPager.OnPageChangeListener {
        final QuoteFragment owner;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2383, PageChangeHandler.class);
            NativeClassHooks.bindNatives_2383_40(PageChangeHandler.class);
        }

        PageChangeHandler(QuoteFragment owner) {
            this.owner = owner;
        }

        /**
         * Per the ViewPager contract, pos is the leftmost visible page, offset runs from 0 up to
         * but not including 1, and px is the same offset in pixels.
         */
        @Override
        public native void onPageScrolled(int pos, float offset, int px);

        @Override
        public native void onPageSelected(int position);

        /**
         * state is one of the ViewPager SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
         * SCROLL_STATE_SETTLING values.
         */
        @Override
        public native void onPageScrollStateChanged(int state);
    }
