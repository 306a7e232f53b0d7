package leader.main.imagine.gold;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {

	final FormActivity aActivity;

	static {
		q.O0000o0o(431, ItemConsumer.class);
		ra.O0000o0o_431_30(ItemConsumer.class);
	}

	ItemConsumer(FormActivity aActivity) {
		this.aActivity = aActivity;
	}
	public native void Ooo0oOO(occupy.tragedy.gold.basket.ListItem item);
@Override
	public native void accept(Object t) throws Exception;
}
