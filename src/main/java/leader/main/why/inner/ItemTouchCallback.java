/*
 * Routes RecyclerView drag and swipe gestures from ItemTouchHelper to the ItemTouchAdapter given
 * at construction. The helper checks getMovementFlags and the two enabled flags before a gesture
 * starts. As the gesture runs it calls onSelectedChanged, onMove, onSwiped and onChildDraw, and
 * finally clearView. Every override is declared native, so the Java side only keeps the adapter.
 */
package leader.main.why.inner;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

public class ItemTouchCallback extends ItemTouchHelper.Callback {

    /**
     * Fixed at construction, so one callback instance serves one adapter for its whole life.
     */
    public final leader.resistance.ItemTouchAdapter host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(637, ItemTouchCallback.class);
        ra.O0000o0o_637_100(ItemTouchCallback.class);
    }

    public ItemTouchCallback(final leader.resistance.ItemTouchAdapter host) {
        this.host = host;
    }

    @Override
    public native int getMovementFlags(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isItemViewSwipeEnabled();

    @Override
    public native boolean isLongPressDragEnabled();

    /**
     * ItemTouchHelper calls onMoved only after this returns true, passing the adapter positions
     * taken from both holders.
     */
    @Override
    public native boolean onMove(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final RecyclerView.ViewHolder target);

    @Override
    public native void onSwiped(final RecyclerView.ViewHolder viewHolder, final int direction);

    @Override
    public native void onMoved(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final int fromPos, final RecyclerView.ViewHolder target, final int toPos, final int x, final int y);

    @Override
    public native void onSelectedChanged(final RecyclerView.ViewHolder viewHolder, final int actionState);

    @Override
    public native void clearView(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder);

    /**
     * Called for each frame in which the dragged or swiped row is drawn; dX and dY are its offset
     * from its resting place.
     */
    @Override
    public native void onChildDraw(final Canvas canvas, final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final float dX, final float dY, final int actionState, final boolean isCurrentlyActive);
}
