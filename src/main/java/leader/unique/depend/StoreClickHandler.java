package leader.unique.depend;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class StoreClickHandler implements View.OnClickListener {
    static {
        ClassHooks.hookClass(1195, StoreClickHandler.class);
        NativeClassHooks.hookNative1195_20(StoreClickHandler.class);
    }

    final MainFragment owner;

    StoreClickHandler(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
