package leader.strong.satisfaction.gold;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class RecordListClickListener implements View.OnClickListener {
    final RecordListFragment outer;

    static {
        NativeRegistry.O0000o0o(1074, RecordListClickListener.class);
        NativeClassHooks.O0000o0o_1074_20(RecordListClickListener.class);
    }

    RecordListClickListener(RecordListFragment outer) { this.outer = outer; }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
