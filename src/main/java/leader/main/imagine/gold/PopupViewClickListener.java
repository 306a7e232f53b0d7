package leader.main.imagine.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PopupViewClickListener implements View.OnClickListener {

	final ItemListPopup parent;

	static {
		q.O0000o0o(437, PopupViewClickListener.class);
		ra.O0000o0o_437_20(PopupViewClickListener.class);
	}

	PopupViewClickListener(ItemListPopup parent) {
		this.parent = parent;
	}
	@Override public native void onClick(View v);
}
