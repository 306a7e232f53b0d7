/*
 * Glide target that stores the image getter, an int given at construction and a LevelListDrawable.
 * Glide calls onResourceReady when a load finishes. The class also declares a typed Ooo0o overload
 * that takes a Drawable.
 */
package wage.directly.gold;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional extends SimpleTarget {
    final yellowally imageGetter;
    final LevelListDrawable levelDrawable;
    final int position;

    static {
        NativeRegistry.O0000o0o(1955, storeconstitutional.class);
        NativeClassHooks.O0000o0o_1955_30(storeconstitutional.class);
    }

    storeconstitutional(yellowally imageGetter, int i, LevelListDrawable levelListDrawable) {
        this.imageGetter = imageGetter;
        this.position = i;
        this.levelDrawable = levelListDrawable;
    }

    /**
     * The class extends the raw SimpleTarget type, so this override receives the resource as
     * Object and takes an untyped Transition.
     */
    @Override
    public native void onResourceReady(Object obj, Transition transition);

    public native void Ooo0o(Drawable drawable, Transition<? super Drawable> transition);
}
