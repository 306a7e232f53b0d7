/*
 * Shows a titled list of option strings for one position as a popup built on traceshort. The
 * constructor stores activity, title, position and options and then calls Ooo0o with the layout,
 * the anchor, the listener and two -2 sizes. The inner OptionsAdapter supplies the rows and its
 * OptionViewHolder takes the clicks. Ooo0oOO, setAnchor and every adapter and holder callback are
 * native, and each class binds its own natives in its own static block.
 */
package wage.appreciate.cope;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import lawn.serious.reduction.annual.ActionItemView;


/**
 * 选项弹出窗口
 */

public class OptionsPopup extends lawn.annual.basket.traceshort {
    public Activity activity;
    public int position;
    public String title;
    public String[] options;

    /**
     * The fields are set before Ooo0o runs, so anything that call reaches already sees title,
     * position and options.
     */
    public OptionsPopup(Activity activity, View anchor, String title, int position, String[] options, leader.phenomenon.gold.phenomenon.traceshort listener) {
        this.title = title;
        this.position = position;
        this.activity = activity;
        this.options = options;
        // -2 为 WRAP_CONTENT
        Ooo0o(activity, anchor, R.layout.fewerwaste, listener, -2, -2);
    }


    public native void setAnchor(View anchor);


    @Override
    public native void Ooo0oOO(View contentView);

    /**
     * A non-static inner class, so each adapter needs an enclosing OptionsPopup, created as
     * popup.new OptionsAdapter(activity), and can reach that popup's fields.
     */
    public class OptionsAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        public native String getLabel(int position);

        // 移除指定位置的选项
        public native void removeOption(int position);

        public OptionsAdapter(Activity activity) {
            // One inflater is made per adapter from the activity.
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        /**
         * An inner class of the adapter, so each holder is tied to one adapter instance.
         */
        public class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public ActionItemView actionView;

            public OptionViewHolder(View itemView) {
                super(itemView);
                actionView = itemView.findViewById(R.id.skitip);
                // Only the ActionItemView gets the listener, so taps elsewhere in the row do not
                // reach onClick; if the layout has no skitip view, this line throws a
                // NullPointerException.
                actionView.setOnClickListener(this);
            }

            @Override
            public native void onClick(View v);

            static {
                HookRegistry.register(1801, OptionViewHolder.class);
                NativeClassHooks.bindNatives_1801_20(OptionViewHolder.class);
            }
        }

        static {
            // Binds the adapter's natives under 1802, apart from the holder's 1801 and the popup's
            // 1803; each block runs when its own class is first initialised.
            HookRegistry.register(1802, OptionsAdapter.class);
            NativeClassHooks.bindNatives_1802_70(OptionsAdapter.class);
        }
    }

    static {
        HookRegistry.register(1803, OptionsPopup.class);
        NativeClassHooks.bindNatives_1803_30(OptionsPopup.class);
    }
}
