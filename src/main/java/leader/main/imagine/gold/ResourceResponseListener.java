package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.ResponseListener;

class ResourceResponseListener implements ResponseListener {

	final ResourceResultCallback callback;

	static {
		q.O0000o0o(424, ResourceResponseListener.class);
		ra.O0000o0o_424_30(ResourceResponseListener.class);
	}

	ResourceResponseListener(ResourceResultCallback callback) {
		this.callback = callback;
	}
	@Override
	public native void Ooo0oo0(Object data);

	@Override
	public native void Ooo0oo(String key, String result);
}
