/*
 * RecyclerView item decoration built around a divider drawable. RecyclerView calls onDraw to paint
 * beneath its items and getItemOffsets to set each item's insets; both are native, as are
 * setOrientation and the two private drawing helpers. The constructor reads the divider from index
 * 0 of a styled attribute array, logs when none is found, recycles the array, and then applies the
 * orientation.
 */
package leader.feature.phenomenon;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public static final int[] attrs = null;
    public static final String defaultTag = null;
    /**
     * Final and reused rather than allocated on each call; its contents are overwritten by whoever
     * uses it.
     */
    public final Rect bounds = new Rect();
    public Drawable divider;
    public int orientation;
    public String tag;

    static {
        NativeRegistry.register(197, ListDividerDecoration.class);
        NativeClassHooks.hook_197_70(ListDividerDecoration.class);
    }

    public ListDividerDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(attrs);
        this.divider = a.getDrawable(0);
        // A missing divider is only logged, and construction continues with divider left null.
        if (this.divider == null) {
            Log.w(gold.gold.gold.traceshort.decrypt("", ""), gold.gold.gold.traceshort.decrypt("", ""));
        }
        // The drawable has already been read out by this point, so recycling the TypedArray before
        // setOrientation loses nothing.
        a.recycle();
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    public native void Ooo0oO0(Drawable divider);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    private native void Ooo0o(Canvas c, RecyclerView parent);

    private native void Ooo0oO0(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
