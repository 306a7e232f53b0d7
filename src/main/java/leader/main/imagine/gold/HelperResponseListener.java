package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.ResponseListener;

class HelperResponseListener implements ResponseListener {

	final RequestHelper caoStream;

	static {
		q.O0000o0o(421, HelperResponseListener.class);
		ra.O0000o0o_421_30(HelperResponseListener.class);
	}

	HelperResponseListener(RequestHelper caoStream) {
		this.caoStream = caoStream;
	}
	@Override
	public native void Ooo0oo0(Object data);

	@Override
	public native void Ooo0oo(String key, String result);
}
