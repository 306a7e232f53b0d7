package leader.main.imagine.gold;

import android.widget.RadioGroup;

import com.classhooks.q;
import com.classhooks.ra;

class OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

	final FormActivity aActivity;

	static {
		q.O0000o0o(429, OptionCheckListener.class);
		ra.O0000o0o_429_20(OptionCheckListener.class);
	}

	OptionCheckListener(FormActivity aActivity) {
		this.aActivity = aActivity;
	}
@Override
	public native void onCheckedChanged(RadioGroup radioGroup, int id);
}
