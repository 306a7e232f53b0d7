package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HelperActivityCallback implements leader.gold.phenomenon.ResultCallback {
	final RequestHelper inst;
	final leader.shoot.thirty.BaseActivity dialogWrapper;

	static {
		q.O0000o0o(426, HelperActivityCallback.class);
		ra.O0000o0o_426_30(HelperActivityCallback.class);
	}

	HelperActivityCallback(RequestHelper inst, leader.shoot.thirty.BaseActivity dialog) {
		this.inst = inst;
		this.dialogWrapper = dialog;
	}
	@Override
	public native void Ooo0o(int code, String message);

	@Override
	public native void oo0ooOO0(int state);
}
