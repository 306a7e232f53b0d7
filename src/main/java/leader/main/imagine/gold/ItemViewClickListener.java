package leader.main.imagine.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ItemViewClickListener implements View.OnClickListener {

	final ItemListPopup.ItemAdapter.ItemViewHolder holder;
	final ItemListPopup.ItemAdapter adapter;

	static {
		q.O0000o0o(438, ItemViewClickListener.class);
		ra.O0000o0o_438_20(ItemViewClickListener.class);
	}

	ItemViewClickListener(ItemListPopup.ItemAdapter.ItemViewHolder holder,
			ItemListPopup.ItemAdapter adapter) {
		this.holder = holder;
		this.adapter = adapter;
	}
	@Override public native void onClick(View v);
}
