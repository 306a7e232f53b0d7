/*
 * BasePopup that lists JSONObject entries in a RecyclerView through QuoteAdapter, which binds each
 * row from one JSONObject using a fixed row layout. The showHeader and showFooter flags and an
 * OnResultCallback are set at construction, and a selection is reported as two strings, a
 * sub-category and a sub-path. The package's data callback, item-click listener, refresh runnable
 * and status listener each hold this popup so their native methods can act on its fields. The
 * static oo0oo0O0 produces a JSONObject list from a context alone, without an instance.
 */
package wage.fifth.phenomenon;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import leader.unique.settle.information.BasePopup;

import org.json.JSONObject;

public class QuotePopup extends BasePopup {
    public RecyclerView listView;
    public QuoteAdapter adapter;
    public List<JSONObject> jsonItems;
    public leader.feature.armed.LoadingHelper loader;
    /**
     * The only list created up front, so it is empty rather than null after construction, while
     * jsonItems, adapter, listView and loader stay null until assigned.
     */
    public List<JSONObject> cachedItems = new ArrayList<>();
    public boolean showHeader;
    public boolean showFooter;
    public OnResultCallback resultCallback;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1993, QuotePopup.class);
        ra.O0000o0o_1993_70(QuotePopup.class);
    }

    /**
     * Only stores the flags and the callback; resultCallback is not checked for null here.
     */
    public QuotePopup(Context context, boolean showHeader, boolean showFooter, OnResultCallback resultCallback) {
        super(context);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.resultCallback = resultCallback;
    }

    public static native List<JSONObject> oo0oo0O0(Context context);

    public native void O00Oo0o();

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void oo0oo00o(View view);

    public interface OnResultCallback {
        void onSelected(String subCategory, String subPath);
    }

    /**
     * Inner, non-static adapter, so it needs an enclosing QuotePopup. The base QuickAdapter is
     * raw, so its Ooo0o override takes Object, and a JSONObject overload sits beside it.
     */
    public class QuoteAdapter extends leader.unique.nine.existence.QuickAdapter {
        static {
            // Registers the native implementations of this class's methods.
            q.O0000o0o(1992, QuotePopup.QuoteAdapter.class);
            ra.O0000o0o_1992_30(QuotePopup.QuoteAdapter.class);
        }

        /**
         * Passes the caller's list reference, together with the fixed row layout id, to
         * QuickAdapter.
         */
        public QuoteAdapter(List<JSONObject> list) {
            super(R.layout.pagecontext, list);
        }

        @Override
        public native void Ooo0o(wage.week.following.QuickViewHolder helper, Object item);

        public native void Ooo0o(wage.week.following.QuickViewHolder helper, JSONObject item);
    }
}
