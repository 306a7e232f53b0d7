/*
 * Receives pinch callbacks from Android's ScaleGestureDetector for one TouchScaleDetector. That
 * detector builds this listener with itself as bridge and hands it to the ScaleGestureDetector.
 * All three callbacks are native.
 */
package occupy.exist.alter.phenomenon;

import android.view.ScaleGestureDetector;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * Final back-reference set once in the constructor, so the callbacks can reach the owning
     * detector's fields.
     */
    final TouchScaleDetector bridge;

    ScaleListener(TouchScaleDetector bridge) {
        this.bridge = bridge;
    }

    @Override
    public native boolean onScale(ScaleGestureDetector detector);

    @Override
    public native boolean onScaleBegin(ScaleGestureDetector detector);

    @Override
    public native void onScaleEnd(ScaleGestureDetector detector);

    static {
        NativeRegistrar.O0000o0o(1491, ScaleListener.class);
        NativeClassHooks.O0000o0o_1491_40(ScaleListener.class);
    }
}
