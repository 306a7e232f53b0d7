/*
 * A popup tied to an anchor view and a lawn.decide.main.traceshort source, with an index and a
 * label. The constructor stores these, sets up the base popup with the faultcan layout and the
 * callback, then sizes the window to its content, gives it a background, makes it touchable and
 * installs a killlatin touch interceptor. Showing, layout, sizing and text updates are native. The
 * inner adapter builds rows from a LayoutInflater made once from the activity, and each row holder
 * sends clicks on one child view to native code.
 */
package leader.main.electricity.gold;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import occupy.tragedy.single.set.RapidlyChallenge;

public class languagegather extends lawn.annual.basket.traceshort {

    public String label;
    public lawn.decide.main.traceshort anchor;
    public int itemIndex;

    static {
        ClassHooks.register(396, languagegather.class);
        NativeClassHooks.register_396_70(languagegather.class);
    }

    public languagegather(final Activity context, final View anchorView, final int index, final String text, final lawn.decide.main.traceshort source, final leader.phenomenon.gold.phenomenon.traceshort callback) {
        super();
        this.anchor = source;
        this.itemIndex = index;
        this.label = text;
        // Must come before the popupWindow calls below; they dereference popupWindow, so it has to
        // be non-null by the time this call returns.
        this.Ooo0o(context, anchorView, R.layout.faultcan, callback);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both width and height follow the content's
        // size.
        this.popupWindow.setWidth(-2);
        this.popupWindow.setHeight(-2);
        this.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.anxietyentrance));
        // Keeps the popup touchable, so touches reach its content and the interceptor installed
        // next.
        this.popupWindow.setTouchable(true);
        // The interceptor sees each touch aimed at the popup before the popup dispatches it.
        this.popupWindow.setTouchInterceptor(new killlatin(this));
    }

    @Override
    public native void show();

    public native void OooO00o(final View view);

    public native void Ooooo0(final lawn.decide.main.traceshort source);

    public native void o0oo(final int width, final int height);

    public native void oOOoOooo(final String text);

    @Override
    public native void Ooo0oOO(final View view);


    public class traceshort extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassHooks.register(395, traceshort.class);
            NativeClassHooks.register_395_60(traceshort.class);
        }

        /**
         * The inflater is created once here and reused for every row this adapter creates.
         */
        public traceshort(final Activity context) {
            super();
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType);

        @Override
        public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(final int position);

        public native occupy.tragedy.gold.basket.traceshort oo0oo0(final int position);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public View iconView;
            public RapidlyChallenge titleView;

            static {
                ClassHooks.register(394, ItemHolder.class);
                NativeClassHooks.register_394_20(ItemHolder.class);
            }

            /**
             * If any of the three ids is missing from the row layout, its lookup returns null; the
             * immigrantbedroom lookup then throws NullPointerException in this constructor.
             */
            public ItemHolder(final View view) {
                super(view);
                this.titleView = view.findViewById(R.id.asideinquiry);
                this.iconView = view.findViewById(R.id.enhancecome);
                // Only that child view is clickable through this listener, not the whole row.
                view.findViewById(R.id.immigrantbedroom).setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(final View view);
        }
    }
}
