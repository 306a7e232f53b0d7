/*
 * Fragment screen built on BaseFragment that keeps its views, a LinearLayoutManager, an
 * AccountBox, a ListController and one ItemData in public fields. Every method is native,
 * including the lifecycle overrides onCreate, initLayoutView and initViewData. The static OoooOo
 * takes an ItemData and returns a DetailFragment, and DetailClickListener keeps a reference back
 * to one instance of this class.
 */
package leader.product.phenomenon;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.q;
import com.classhooks.ra;

import leader.imagine.restore.AccountBox;

public class DetailFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public LinearLayoutManager layoutManager;
    public AccountBox accountBox;
    public LinearLayout contentLayout;
    public wage.week.presentation.basket.ListController listController;
    public TextView titleView;
    public TextView subtitleView;
    public TextView descriptionView;
    public lawn.decide.main.ItemData itemData;
    /**
     * Computed by a decrypt call as each instance is constructed; final, so it stays fixed for the
     * life of the fragment.
     */
    public final String pageTag = gold.gold.gold.traceshort.decrypt("", "");

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(707, DetailFragment.class);
        ra.O0000o0o_707_90(DetailFragment.class);
    }

    /**
     * Static, with the fragment passed in explicitly, so code outside this class can run it
     * against a given instance.
     */
    static native void access$7100(DetailFragment fragment);

    /**
     * Static entry that takes the item to display and hands back a DetailFragment.
     */
    public static native DetailFragment OoooOo(lawn.decide.main.ItemData itemData);

    private native void o0Oo0oOO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o0o0o0Oo();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
