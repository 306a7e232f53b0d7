package leader.unique.depend;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ViewClickHandler implements View.OnClickListener {
    static {
        ClassHooks.hookClass(1193, ViewClickHandler.class);
        NativeClassHooks.hookNative1193_20(ViewClickHandler.class);
    }

    final MainFragment owner;

    ViewClickHandler(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
