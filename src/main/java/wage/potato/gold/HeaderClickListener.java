/*
 * Click handler bound to one HomeMediaPlayFragment and separate from the fragment's own onClick.
 * Its native onClick gets the clicked view, and the handler holds the fragment reference given at
 * construction.
 */
package wage.potato.gold;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class HeaderClickListener implements View.OnClickListener {

    final HomeMediaPlayFragment fragment;

    static {
ClassRegistry.O0000o0o(2345, HeaderClickListener.class);NativeClassHooks.O0000o0o_2345_20(HeaderClickListener.class);    }

    HeaderClickListener(HomeMediaPlayFragment homeMediaPlayFragment) {
        this.fragment = homeMediaPlayFragment;
    }

    @Override
    public native void onClick(View view);
}
