/*
 * Click listener bound to one DetailListActivity, with a native onClick. Every view that uses this
 * listener routes its clicks to that single native body, which receives the clicked view.
 */
package wage.reading.they.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class DetailListClickListener implements View.OnClickListener {
    final DetailListActivity mActivity;

    static {
        // native setup for this class
        NativeLoader.register(2413, DetailListClickListener.class);
        NativeClassHooks.hook_2413_20(DetailListClickListener.class);
    }

    DetailListClickListener(DetailListActivity activity) {
        mActivity = activity;
    }

    @Override
    public native void onClick(View view);
}
