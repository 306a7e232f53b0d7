/*
 * RecyclerView adapter for rows that show label views and two images, backed by an ItemList. The
 * constructor requires the context to implement HostInterface and builds an ActivityHelper from
 * it. Each RowViewHolder sends a whole-row click to RowClickListener and a thumbnail click to
 * ThumbnailClickListener. Binding, counting, data replacement and the button-listener setter are
 * native.
 */
package wage.reading.they.basket;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import control.social.advice.purpose.LabelView;

import hyh.ph.bn.R;

import lawn.decide.main.ItemList;

import leader.feature.armed.ActivityHelper;
import leader.painful.gold.gold.ButtonClickListener;
import leader.shoot.thirty.HostInterface;

public class RowAdapter extends RecyclerView.Adapter {
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public ButtonClickListener clickListener;
    public HostInterface hostActivity;
    public ActivityHelper helper;
    public ItemList dataSet;

    // native method setup
    static {
        q.O0000o0o(2441, RowAdapter.class);
        ra.O0000o0o_2441_80(RowAdapter.class);
    }

    public class RowViewHolder extends RecyclerView.ViewHolder {
        public LabelView subtitleView;
        public LabelView titleView;
        public ImageView secondaryThumbView;
        public ImageView thumbnailView;
        public LabelView badgeView;

        public RowViewHolder(View itemView) {
            super(itemView);
            this.titleView = (LabelView) itemView.findViewById(R.id.involveapartment);
            this.subtitleView = (LabelView) itemView.findViewById(R.id.receivemortgage);
            this.thumbnailView = (ImageView) itemView.findViewById(R.id.babyidentity);
            this.secondaryThumbView = (ImageView) itemView.findViewById(R.id.secretaryorganize);
            this.badgeView = (LabelView) itemView.findViewById(R.id.treatyvia);
            // findViewById returns null for an id missing from the layout. The thumbnail listener
            // is set without a check, so the layout must contain that id.
            itemView.setOnClickListener(new RowClickListener(this, RowAdapter.this));
            this.thumbnailView.setOnClickListener(new ThumbnailClickListener(this, RowAdapter.this));
        }
    }

    /**
     * Static, so the caller passes the adapter explicitly along with the message string.
     */
    static native void access$7100(RowAdapter adapter, String msg);

    private native void OooOOO0(String msg);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void setBtnClickListener(ButtonClickListener listener);

    public native void Ooooo0(ItemList inputData);

    public RowAdapter(Context context) {
        // Throws ClassCastException unless the context implements HostInterface.
        this.hostActivity = (HostInterface) context;
        // Starts as an empty list, not null.
        this.dataSet = new ItemList();
        // The helper is built from the cast host, so it shares that host with the adapter.
        this.helper = new ActivityHelper(this.hostActivity);
    }
}
