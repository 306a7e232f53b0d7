/*
 * Tells a GridLayoutManager how many columns each adapter position covers. getSpanSize is native
 * and works with the wrapping adapter and layout manager that are fixed at construction.
 */
package occupy.exist.description;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final RefreshRecyclerView.WrapAdapter adapter;
    final GridLayoutManager layoutManager;

    HeaderSpanSizeLookup(RefreshRecyclerView.WrapAdapter adapter, GridLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    /**
     * GridLayoutManager calls this for each position during layout; the result must be between 1
     * and the manager's span count.
     */
    @Override
    public native int getSpanSize(int position);

    static {
        NativeRegistrar.O0000o0o(1484, HeaderSpanSizeLookup.class);
        NativeClassHooks.O0000o0o_1484_20(HeaderSpanSizeLookup.class);
    }
}
