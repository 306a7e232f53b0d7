package leader.main.imagine.gold;

import android.widget.RadioGroup;

import com.classhooks.q;
import com.classhooks.ra;

class ChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {

	final FormActivity aActivity;

	static {
		q.O0000o0o(430, ChoiceCheckListener.class);
		ra.O0000o0o_430_20(ChoiceCheckListener.class);
	}

	ChoiceCheckListener(FormActivity aActivity) {
		this.aActivity = aActivity;
	}
@Override
	public native void onCheckedChanged(RadioGroup radioGroup, int id);
}
