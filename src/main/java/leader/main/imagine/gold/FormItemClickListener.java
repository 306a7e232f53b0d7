package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

class FormItemClickListener implements leader.phenomenon.gold.phenomenon.OnItemClickListener<occupy.tragedy.gold.basket.ListItem> {

	final FormActivity aActivity;

	static {
		q.O0000o0o(433, FormItemClickListener.class);
		ra.O0000o0o_433_20(FormItemClickListener.class);
	}

	FormItemClickListener(FormActivity aActivity) {
		this.aActivity = aActivity;
	}
	@Override
	public native void onClick(int position,
						  occupy.tragedy.gold.basket.ListItem item);
}
