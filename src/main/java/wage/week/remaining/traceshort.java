/*
 * A view built on leader.unique.medium.storeconstitutional that also acts as its own click
 * listener, holding text and image views, selected and enabled flags, an index and one data item.
 * Its setup, initParam, onClick and OooO0O are native, so how the item is shown and how taps reach
 * the listener has no Java body here.
 */
package wage.week.remaining;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

    public class traceshort extends leader.unique.medium.storeconstitutional implements View.OnClickListener {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView arrowView;
        public TextView valueView;
        public ImageView iconView;
        public TextView countView;
        public TextView timeView;
        public TextView priceView;
        public TextView statusView;
        public boolean selected = false, enabled = false;

        public String label = gold.gold.gold.traceshort.decrypt("", "");

        /**
         * Starts at -1, while selected and enabled start false.
         */
        public int index = -1;

        public occupy.tragedy.gold.basket.traceshort dataItem;

        static {
            ClassHooks.register(2844, traceshort.class);
            NativeClassHooks.register_2844_50(traceshort.class);
        }

        /**
         * dataItem and clickListener, like the field initialisers above, are set only after
         * super(context) returns, so any overridden method the superclass constructor calls would
         * still see them null.
         */
        public traceshort(Context context, occupy.tragedy.gold.basket.traceshort item, leader.painful.gold.gold.ButtonClickListener listener) {
            super(context);
            this.dataItem = item;
            this.clickListener = listener;
        }

        @Override
        public native void initParam();

        private native void initViewData();

        @Override
        public native void onClick(View v);

        @Override
        public native void OooO0O(View view);
    }
