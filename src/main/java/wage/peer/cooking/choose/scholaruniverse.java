/*
 * Animation listener that keeps the languagegather adapter, a parent view group, an ImageView and
 * another view, so its native callbacks can act on them. These are the same types the adapter's
 * private ImageView-returning method takes and returns.
 */
package wage.peer.cooking.choose;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class scholaruniverse implements Animation.AnimationListener {

    final ViewGroup parent;
    final languagegather adapter;
    final ImageView imageView;
    final View recordView;

    static {
        // Links the class to its native code.
        HookRegistry.register(2190, scholaruniverse.class);
        NativeClassHooks.init_2190_40(scholaruniverse.class);
    }

    scholaruniverse(languagegather adapter, ViewGroup parent, ImageView view, View recordView){
        this.adapter=adapter;
        this.parent=parent;
        this.imageView=view;
        this.recordView=recordView;
    }


    /**
     * Android calls start once when the animation begins, end when it finishes, and repeat only
     * when a repeat count is set.
     */
    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
