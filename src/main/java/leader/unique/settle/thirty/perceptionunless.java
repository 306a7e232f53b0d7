/*
 * A RecyclerView adapter whose row creation, binding and item count are native. Each row holder
 * looks up a title, a subtitle, a price text and an icon image in its item view by resource id.
 * The adapter keeps the context and listener given at construction; the listener may be null, as
 * the sale activity passes null. A native method with the same parameter type as the constructor's
 * listener takes a new listener, and another returns the record for a position.
 */
package leader.unique.settle.thirty;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

public class perceptionunless extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Computed once for each adapter instance by the decrypt helper.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt(
            "",
            ""
    );

    public lawn.decide.main.traceshort listener;

    static {
        ClassRegistry.register(1475, perceptionunless.class);
        NativeClassHooks.init_1475_60(perceptionunless.class);
    }

    public perceptionunless(Context context, final lawn.decide.main.traceshort listener) {
        this.context = context;
        this.listener = listener;
    }

    // 创建ViewHolder
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    // 绑定ViewHolder
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Returns the record object held at the given adapter position.
     */
    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);

    /**
     * Starts at 0 for a new adapter.
     */
    public int itemCount = 0;

    /**
     * Takes a listener of the same type as the constructor's.
     */
    public native void OooO0O(final lawn.decide.main.traceshort listener);

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class traceshort extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public ImageView iconImage;

        /**
         * All four views are found once here, so later binds can reuse them instead of searching
         * the item view again.
         */
        public traceshort(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.orangejustify);
            subtitleText = (TextView) itemView.findViewById(R.id.sendcoalition);
            priceText = (TextView) itemView.findViewById(R.id.edgeshould);
            iconImage = (ImageView) itemView.findViewById(R.id.republicanbaby);
        }
    }

}
