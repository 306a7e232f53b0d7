package leader.main.imagine.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PopupClickListener implements View.OnClickListener {

	final ItemListPopup parent;

	static {
		q.O0000o0o(436, PopupClickListener.class);
		ra.O0000o0o_436_20(PopupClickListener.class);
	}

	PopupClickListener(ItemListPopup parent) {
		this.parent = parent;
	}
	@Override public native void onClick(View v);
}
