package leader.main.imagine.gold;

import android.app.Activity;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;


import leader.resistance.framework.LoadingDialog;

public class RequestHelper implements wage.week.fit.gold.RequestCallback {

	public String TAG = gold.gold.gold.traceshort.decrypt("", "");
	public leader.feature.armed.PendingAction resource;
	public LoadingDialog factory = null;
	public String pendingMessage = "";
	public String pendingTitle = "";
	public int loadingCount = 0;
	public String errorText = "";
	public boolean loading = false;
	public View rootView;
	public occupy.tragedy.gold.basket.ListItem item;
	public Activity activity;

	static {
		q.O0000o0o(427, RequestHelper.class);
		ra.O0000o0o_427_160(RequestHelper.class);
	}

	public RequestHelper(Activity activity) {
		super();
		oOOoo0o0();
		this.activity = activity;
	}

	static native void access$7100(RequestHelper helper);

	static native void access$7900(RequestHelper helper, String errMsg);

	static native void access$8000(RequestHelper helper, String title, String message, int type);

	private native void oOOoo0o0();

	public native void o0o();

	@Override
	public native void Ooo0oo(Object object);

	@Override
	public native void Ooo0oO0(int type, String errString);

	private native void Ooo0oO0(final String title,
								final String message, final int type);

	public native void Ooo0oOo(final int type, final String title);

	public native void Ooo0o(final int type, final String title, View contentView);

	private native void Ooo0o(final String title,
							  final String payMess, final int type);
	public native void hideLoading();

	private native void showLoading();

	private native void oOOoo0OO(final String errMsg);

	private native void o0o0oooo();

}
