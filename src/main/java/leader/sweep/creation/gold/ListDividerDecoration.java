/*
 * Draws dividers between RecyclerView items using a drawable read from the theme when the
 * decoration is built. Measuring offsets, drawing and handling orientation are native. showDivider
 * starts true.
 */
package leader.sweep.creation.gold;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public static final int[] dividerAttrs = null;
    public int orientation;
    public boolean showDivider = true;
    public Drawable divider;

    static {
        // 绑定本地方法
        ClassHooks.register(1171, ListDividerDecoration.class);
        NativeClassHooks.bind_1171_60(ListDividerDecoration.class);
    }

    public ListDividerDecoration(Context context, int orientation) {
        TypedArray simple = context.obtainStyledAttributes(dividerAttrs);
        divider = simple.getDrawable(0);//获取索引为0的属性
        simple.recycle();//回收它
        // Called after the divider is read, so the drawable is already set when the native setter
        // runs.
        setOrientation(orientation);
    }

    public native void Ooo0o(Canvas canvas, RecyclerView parent);

    public native void Ooo0oO0(Canvas canvas, RecyclerView parent);

    /**
     * This is the older int-position overload. RecyclerView's default getItemOffsets(Rect, View,
     * RecyclerView, State) calls it with the child's layout position.
     */
    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);

    /**
     * RecyclerView's default onDraw(Canvas, RecyclerView, State) calls this two-argument form, so
     * the dividers are drawn beneath the item views.
     */
    @Override
    public native void onDraw(Canvas canvas, RecyclerView parent);

    public native void setOrientation(int orientation);
}
