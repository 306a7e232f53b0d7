/*
 * Item decoration for a DateRangeActivity list with a spacing value fixed at construction.
 * RecyclerView zeroes outRect before each getItemOffsets call, so any side the native method
 * leaves untouched adds no gap.
 */
package wage.week.history.phenomenon;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    final DateRangeActivity activity;
    /**
     * Final and read-only, so every item in the list uses the same spacing value.
     */
    final int spacing;

    static {
        NativeRegistry.register(2639, SpacingItemDecoration.class);
        NativeClassHooks.hook_2639_20(SpacingItemDecoration.class);
    }

    SpacingItemDecoration(DateRangeActivity activity, int spacing) {
        this.activity = activity;
        this.spacing = spacing;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
