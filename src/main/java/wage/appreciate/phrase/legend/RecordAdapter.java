/*
 * RecyclerView adapter built from an Activity's LayoutInflater and a RecordCallback, with a list
 * of Record items that starts empty. Counting, binding, holder creation and item lookup are
 * native. RecordViewHolder finds five child views by id and gives the row a HolderClickListener
 * that knows the holder and this adapter.
 */
package wage.appreciate.phrase.legend;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter {

    static {
        ClassRegistry.register(1850, RecordAdapter.class);
        NativeClassHooks.initClass_1850_90(RecordAdapter.class);
    }

    /**
     * Field initializers, including callback and inflater set to null, run before this body, so
     * the values assigned here are not overwritten.
     */
    public RecordAdapter(Activity activity, leader.phenomenon.gold.phenomenon.RecordCallback onClickListener) {
        inflater = activity.getLayoutInflater();
        callback = onClickListener;
        items = new ArrayList<>();
    }
	
    public leader.phenomenon.gold.phenomenon.RecordCallback callback = null;
	public LayoutInflater inflater = null;
	public List<occupy.tragedy.gold.basket.Record> items;
	
	/**
	 * This is a boxed Boolean, set to false at first, and Ooo0oo0 also takes a Boolean, so the
	 * field can hold null; unboxing a null value throws.
	 */
	public Boolean selected = false;

    public native void Ooo0oo0(Boolean selected);

    /**
     * Takes a new list of Records, while items starts as an empty ArrayList.
     */
    public native void OooooO(List<occupy.tragedy.gold.basket.Record> newItems);
	
	@Override
	public native int getItemCount();

	@Override
	public native long getItemId(int position);

	@Override
	public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos);

	/**
	 * The second argument is the view type that RecyclerView passes, not a position.
	 */
	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int pos);
	
	private native String ooO0O0(String json);

    public native occupy.tragedy.gold.basket.Record oo0oo0(int position);


    /**
     * Being an inner class, each holder can reach its adapter through RecordAdapter.this.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView iconView;
        public TextView priceView;
        public TextView dateView;

        public RecordViewHolder(View view) {
            super(view);
            // Each id must name a view of the cast type in the row layout, or the cast throws
            // ClassCastException; if an id is absent, findViewById returns null and the field
            // stays null.
            titleView = (TextView) view.findViewById(R.id.asideinquiry);
            subtitleView  = (TextView) view.findViewById(R.id.mouthdepression);
            priceView = (TextView) view.findViewById(R.id.capableabuse);
            dateView = (TextView) view.findViewById(R.id.typicallyterms);
            iconView = (ImageView) view.findViewById(R.id.stairill);

            // The listener is attached once, when the holder is created, not on each bind, and it
            // receives the holder rather than a fixed position.
            view.setOnClickListener(new HolderClickListener(this, RecordAdapter.this, view));
        }
    }
}
