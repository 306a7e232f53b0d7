package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

class ResourceResultCallback implements leader.gold.phenomenon.ResultCallback {
	final RequestHelper inst;
	final leader.feature.armed.PendingAction func;
	final leader.shoot.thirty.BaseActivity dialogWrapper;

	static {
		q.O0000o0o(425, ResourceResultCallback.class);
		ra.O0000o0o_425_30(ResourceResultCallback.class);
	}

	ResourceResultCallback(RequestHelper inst,
			leader.feature.armed.PendingAction func, leader.shoot.thirty.BaseActivity dialog) {
		this.inst = inst;
		this.func = func;
		this.dialogWrapper = dialog;
	}

	@Override
	public native void Ooo0o(int code, String message);

	@Override
	public native void oo0ooOO0(int state);
}
