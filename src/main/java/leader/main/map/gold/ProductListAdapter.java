/*
 * A RecyclerView adapter built from an Activity. The constructor takes the Activity's
 * LayoutInflater, keeps the Activity as context, stores the label and the selection listener, and
 * starts selectedItem as a new ProductEntry. Item counting, ids, view creation and binding are
 * native overrides, as are item lookup and the toast helper. The inner ItemHolder finds eight
 * child views by id and attaches four View listeners, and each listener receives both the holder
 * and this adapter.
 */
package leader.main.map.gold;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class ProductListAdapter extends RecyclerView.Adapter {
    public lawn.decide.main.ProductEntry selectedItem;
    public String label = "";
    public LayoutInflater inflater = null;
    public leader.phenomenon.gold.phenomenon.ItemClickListener selectListener = null;
    public Context context;
    public leader.wrap.tobacco.gold.ToastPopWindow toast = null;

    // native setup for this class
    static {
        q.O0000o0o(497, ProductListAdapter.class);
        ra.O0000o0o_497_110(ProductListAdapter.class);
    }

    public ProductListAdapter(Activity activity, String label, leader.phenomenon.gold.phenomenon.ItemClickListener selectListener) {
        // The inflater comes from the Activity, so rows it inflates pick up the Activity's theme.
        inflater = activity.getLayoutInflater();
        this.selectListener = selectListener;
        // selectedItem starts as a new ProductEntry rather than null, so reading it before any
        // selection does not meet null.
        selectedItem = new lawn.decide.main.ProductEntry();
        this.context = activity;
        this.label = label;
    }

    /**
     * Two Ooo0oOo overloads exist: this private one takes a holder and a position, and the public
     * one takes a ProductEntry. Java picks between them by argument types.
     */
    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oOo(lawn.decide.main.ProductEntry product);

    public native void OooO0O(lawn.decide.main.ProductEntry product);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native occupy.tragedy.gold.basket.BasketItem oo0oo0(int position);

    public native int ooO0000(int position);

    public native void showToastPopWindow(String text);

    /**
     * ItemHolder is a non-static inner class, so every holder carries a reference to the adapter
     * that created it, which is why ProductListAdapter.this is available in its constructor.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView photoView;
        public TextView actionText;
        public TextView dateText;
        public TextView statusText;
        public TextView nameText;
        public TextView priceText;
        public TextView codeText;
        public TextView detailText;

        // native setup for this class
        static {
            q.O0000o0o(496, ItemHolder.class);
            ra.O0000o0o_496_20(ItemHolder.class);
        }

        public ItemHolder(View v) {
            super(v);
            // findViewById returns null for an id missing from v, so each id here must exist in
            // the row layout; otherwise the setOnClickListener calls below fail with a
            // NullPointerException.
            photoView = (ImageView) v.findViewById(R.id.dadnod);
            nameText = (TextView) v.findViewById(R.id.salesubject);
            priceText = (TextView) v.findViewById(R.id.whitewinner);
            codeText = (TextView) v.findViewById(R.id.elsewheresymbol);
            statusText = (TextView) v.findViewById(R.id.directiontake);
            dateText = (TextView) v.findViewById(R.id.clothingexpression);
            actionText = (TextView) v.findViewById(R.id.sickbench);
            detailText = (TextView) v.findViewById(R.id.situationinfant);

            // The container view is looked up only to attach its listener and is not kept in a
            // field.
            v.findViewById(R.id.immigrantbedroom).setOnClickListener(new ContainerClickListener(this, ProductListAdapter.this));
            actionText.setOnClickListener(new ActionClickListener(this, ProductListAdapter.this));
            detailText.setOnClickListener(new DetailClickListener(this, ProductListAdapter.this));
            photoView.setOnClickListener(new PhotoClickListener(this, ProductListAdapter.this));
        }

        public native void OooO00(View view);
    }
}
