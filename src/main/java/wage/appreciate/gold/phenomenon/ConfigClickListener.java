/*
 * Action-click listener that keeps a SplashActivity and a DataModel for its native onClick, which
 * receives an int action and an ItemData; the constructor only stores the two references, and the
 * class holds no other state.
 */
package wage.appreciate.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class ConfigClickListener implements leader.phenomenon.gold.phenomenon.OnActionClickListener {
    final SplashActivity activity;
    final lawn.decide.main.DataModel config;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1923, ConfigClickListener.class);
        ra.O0000o0o_1923_20(ConfigClickListener.class);
    }

    ConfigClickListener(SplashActivity activity, lawn.decide.main.DataModel config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public native void onClick(int action, occupy.tragedy.gold.basket.ItemData item);
}
