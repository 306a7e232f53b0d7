/*
 * RecyclerView item decoration holding a public spacing value set by the constructor.
 * getItemOffsets is native. Loading the class passes it to q and ra with index 27.
 */
package lawn.annual.basket;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

public class storeconstitutional extends RecyclerView.ItemDecoration {
    public int spacing;

    static {
        q.O0000o0o(27, storeconstitutional.class);
        ra.O0000o0o_27_20(storeconstitutional.class);
    }

    public storeconstitutional(int space) {
        this.spacing = space;
    }


    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
