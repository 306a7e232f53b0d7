/*
 * Handles item clicks on a TitleTabStrip through a native onItemClick bound by the static block;
 * it keeps the creating TabDataCallback and a TabNavigator.
 */
package app.quote;

import android.widget.TextView;

import app.nav.TabNavigator;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.widget.strip.TitleTabStrip;

    class TabTextHandler implements TitleTabStrip.OnItemClickListener {
        final TabDataCallback parentItem;
        /**
         * Both references are final and set once by the constructor.
         */
        final TabNavigator trace;

        static {
            // binds the native implementations of this class
            ClassHooks.register(2377, TabTextHandler.class);
            NativeClassHooks.bindNatives_2377_20(TabTextHandler.class);
        }

        TabTextHandler(TabDataCallback parentItem, TabNavigator trace) {
            this.parentItem = parentItem;
            this.trace = trace;
        }

        @Override
        public native void onItemClick(TextView view, int position);
    }
