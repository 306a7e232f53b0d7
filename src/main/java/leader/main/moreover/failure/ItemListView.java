/*
 * A LinearLayout that holds a RecyclerView, a list of ListItem, an ItemListener and an
 * ItemPresenter for its native methods. All three constructors only pass their arguments to
 * LinearLayout and keep the Context, so the view can be built from code or inflated from XML.
 * Further work is in the native onFinishInflate, which Android calls once the view's XML children
 * have been added.
 */
package leader.main.moreover.failure;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;


import java.util.ArrayList;
import java.util.List;

import leader.main.county.sir.ItemPresenter;
import leader.strong.gold.phenomenon.ItemListener;

import occupy.tragedy.gold.basket.ListItem;

public class ItemListView extends LinearLayout {
    public RecyclerView recyclerView;
    public ItemListener itemListener;
    /**
     * Starts as an empty list, not null.
     */
    public List<ListItem> items = new ArrayList<>();
    public ItemPresenter presenter;


    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public Context context;

    static {
        ClassHooks.O0000o0o(505, ItemListView.class);
        NativeClassHooks.O0000o0o_505_50(ItemListView.class);
    }

    public ItemListView(Context context) {
        super(context);
        this.context = context;
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ItemListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public native void o000o0O0();

    @Override
    public native void onFinishInflate();
}
