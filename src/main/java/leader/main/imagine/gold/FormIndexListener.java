package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

class FormIndexListener implements wage.peer.callback.IndexListener {

	final FormActivity logHistory;

	static {
		q.O0000o0o(434, FormIndexListener.class);
		ra.O0000o0o_434_30(FormIndexListener.class);
	}

	FormIndexListener(FormActivity logHistory) {
		this.logHistory = logHistory;
	}
	@Override
	public native void oo0ooOo(int edge);

	@Override
	public native void oo0ooOo0(int edge);
}
