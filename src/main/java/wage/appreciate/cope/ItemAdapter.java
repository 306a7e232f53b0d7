/*
 * Adapts a list of ListItem rows for a RecyclerView, with three holder classes that look up
 * different sets of child views from the row layout. Each adapter callback, the item setter, the
 * lookup by position and every bind helper is a native method, tied to the class by the static
 * initializer. The three holders share the ids bossjacket, visiblelast and lastshoe, so any row
 * layout used with any holder must provide at least those. The Detail holder looks up all eight
 * ids, the Compact holder five of them and the Minimal holder three.
 */
package wage.appreciate.cope;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.List;

import wage.appreciate.phrase.slave.ActionBarView;
import wage.fifth.passenger.traceshort.ListItem;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor sets only this field, so items and calendar are null on a new adapter.
     */
    public Context context;
    public List<ListItem> items;
    public Calendar calendar;

    public ItemAdapter(Context context) {
        this.context = context;
    }

    private native void bindText(ListItem item, TextView view, String text, int index);

    /**
     * Java picks among the three bindItem overloads by the declared type of the holder argument at
     * compile time, so a caller holding a plain RecyclerView.ViewHolder must cast it to the
     * concrete holder class first.
     */
    private native void bindItem(ItemAdapter.DetailViewHolder holder, final ListItem item, int position);

    private native void bindItem(ItemAdapter.MinimalViewHolder holder, final ListItem item, int position);

    private native void bindItem(ItemAdapter.CompactViewHolder holder, final ListItem item, int position);

    private native void bindImage(ImageView image, int drawableRes);

    public native void setItems(List<ListItem> items);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native ListItem getItem(int position);

    // View holders
    public static class CompactViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Compact holder uses five views, the eight of the Detail holder without detailText,
         * statusText and priceText.
         */
        public TextView titleText;
        public ActionBarView actionBar;
        public ImageView iconImage;
        public TextView footerText;
        public TextView subtitleText;

        /**
         * findViewById returns null for an id the inflated view lacks, so a wrong layout leaves a
         * field null here and fails only when that field is used.
         */
        public CompactViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.stagesmile);
            actionBar = view.findViewById(R.id.visiblelast);
            iconImage = view.findViewById(R.id.suddenworried);
            footerText = view.findViewById(R.id.lastshoe);
            subtitleText = view.findViewById(R.id.bossjacket);
        }
    }

    /**
     * Looks up the five Compact ids plus interventionlab, basicsuddenly and ratioocean, eight
     * views in all.
     */
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView priceText;
        public ActionBarView actionBar;
        public ImageView iconImage;
        public TextView footerText;
        public TextView subtitleText;
        public TextView detailText;
        public TextView statusText;

        public DetailViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.stagesmile);

            iconImage = view.findViewById(R.id.suddenworried);
            footerText = view.findViewById(R.id.lastshoe);
            subtitleText = view.findViewById(R.id.bossjacket);
            detailText = view.findViewById(R.id.interventionlab);
            statusText = view.findViewById(R.id.basicsuddenly);
            priceText = view.findViewById(R.id.ratioocean);
            actionBar = view.findViewById(R.id.visiblelast);
        }
    }

    /**
     * The smallest holder, with three views and no title or icon.
     */
    public static class MinimalViewHolder extends RecyclerView.ViewHolder {
        public TextView subtitleText;
        public ActionBarView actionBar;

        public TextView footerText;

        public MinimalViewHolder(View view) {
            super(view);
            subtitleText = view.findViewById(R.id.bossjacket);
            actionBar = view.findViewById(R.id.visiblelast);
            footerText = view.findViewById(R.id.lastshoe);
        }
    }

    static {
        // Runs once when the class is first initialised, which happens before any constructor or
        // native call, so 1799 is registered and the natives are bound before first use.
        HookRegistry.register(1799, ItemAdapter.class);
        NativeClassHooks.bindNatives_1799_120(ItemAdapter.class);
    }
}
