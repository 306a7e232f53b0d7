/*
 * Click handler bound to one HomeMediaPlayFragment, like HeaderClickListener but a separate class
 * with its own static registration. Its onClick is native and receives the clicked view.
 */
package wage.potato.gold;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class TabClickListener implements View.OnClickListener {

    final HomeMediaPlayFragment fragment;

    static {
        ClassRegistry.O0000o0o(2346, TabClickListener.class);
        NativeClassHooks.O0000o0o_2346_20(TabClickListener.class);
    }

    TabClickListener(HomeMediaPlayFragment homeMediaPlayFragment) {
        this.fragment = homeMediaPlayFragment;
    }


    @Override
    public native void onClick(View view);
}
