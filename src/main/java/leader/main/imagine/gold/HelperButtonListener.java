package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HelperButtonListener implements leader.painful.gold.gold.OnButtonClickListener {

	final RequestHelper tmp;
	final String title;
	final String message;
	final int type;

	static {
		q.O0000o0o(422, HelperButtonListener.class);
		ra.O0000o0o_422_20(HelperButtonListener.class);
	}

	HelperButtonListener(RequestHelper tmp, String title, String message, int type) {
		this.tmp = tmp;
		this.title = title;
		this.message = message;
		this.type = type;
	}
	@Override
	public native void onBtnClick(int position);
}
