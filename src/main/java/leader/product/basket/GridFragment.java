/*
 * Fragment that lays items out in a two-column grid inside a ListRecyclerView, next to a
 * StatusView, a form LinearLayout and a clickable CardView, all looked up from its root view.
 * initLayoutView wires these views and creates the Presenter held as contentAdapter. The factory,
 * data setup, creation and card click handling are native. The loading and visible flags and the
 * page size text are public state that any of these methods can read.
 */
package leader.product.basket;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import leader.imagine.restore.ListRecyclerView;

import wage.reading.they.criticism.StatusView;

public class GridFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public LinearLayout formLayout;
    public CardView conclusionCard;
    public leader.feature.armed.Presenter contentAdapter;
    public ListRecyclerView recyclerView;
    /**
     * The page size is kept as text: String.valueOf(14) gives the string "14".
     */
    public String pageSizeText = String.valueOf(14);
    public StatusView consequenceView;
    public boolean loading = false;
    public wage.week.potato.boot.DataLoader loader;
    public boolean visible = true;

    static {
        ClassRegistry.register(728, GridFragment.class);
        NativeClassHooks.hook_728_100(GridFragment.class);
    }

    public native static GridFragment Ooo0oOO(String str, boolean z);

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public native int o000OooO();

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public native void o00O00();

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public native void ooO0OOOO(int i);

    public native void o0o0o0Oo();

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public void initLayoutView() {
        contentAdapter = new leader.feature.armed.Presenter(mContext);
        formLayout = (LinearLayout) rootView.findViewById(R.id.formprecisely);
        consequenceView = (StatusView) rootView.findViewById(R.id.breastacross);
        recyclerView = (ListRecyclerView) rootView.findViewById(R.id.reasonessential);
        (conclusionCard = (CardView) rootView.findViewById(R.id.conclusiontrick)).setOnClickListener(this::OooOO00);
        // A span count of 2 makes the GridLayoutManager place items two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    private native void OooOO00(View view);

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public native void initViewData();

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public native void onCreate(Bundle bundle);
}
