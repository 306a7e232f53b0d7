/*
 * A tab host fragment holding its status views, a tab strip RecyclerView fed by the inner
 * TabAdapter, a TabViewPager, and a helper and factory for child fragments. It also tracks which
 * child fragment, index and tag are current. Almost all of its behaviour, including layout setup,
 * visibility changes and showing a child, is native. In Java it only sets field defaults and wires
 * each tab row to a TabItemClickListener. The static access$ methods take the fragment as an
 * explicit argument, so companion listener and runnable objects that hold an owner reference can
 * call into it.
 */
package leader.unique.medium.basket;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import lawn.serious.reduction.annual.TabItemView;

import leader.main.electricity.gold.TabPageAdapter;
import leader.unique.medium.phenomenon.TabPresenter;
import leader.unique.nine.phenomenon.PageController;

import occupy.tragedy.gold.basket.CommentEntity;
import occupy.wisdom.gold.gold.BaseFragment;

import wage.appreciate.gold.gold.FragmentHelper;
import wage.fifth.passenger.TabViewPager;
import wage.week.devote.open.FragmentFactory;
import wage.week.parking.prior.TabInfo;

public class TabHostFragment extends BaseFragment {
    public TabAdapter adapter;
    public View contentView;
    public View errorView;
    public View footerView;
    public View headerView;
    public View loadingView;
    public View maskView;
    public View emptyView;
    public RecyclerView recyclerView;
    public RecyclerView tabRecyclerView;
    public View rootView;
    public LinearLayout bottomSlot;
    /**
     * Until something else assigns them, there is no current child fragment, the current index is
     * 0 and the tag is the empty string. Code must not assume mCurrentFragment is non-null.
     */
    public BaseFragment mCurrentFragment = null;
    public int currentIndex = 0;
    public String mCurrentTag = "";
    public FragmentFactory fragmentFactory;
    public LottieAnimationView imgLoading;
    public LottieAnimationView imgSuccess;
    public FragmentHelper fragmentHelper;
    public PageController pageController;
    public TabPresenter tabPresenter;
    public TabInfo tabInfo;
    public ImageView iconView;
    /**
     * The default is 14. The static factory Ooo0oOo takes its own pageCount argument.
     */
    public int pageCount = 14;
    public String[] tabTag;
    public TabPageAdapter pageAdapter;
    public TabViewPager viewPager;
    /**
     * Fullscreen, night mode and bottom visibility all start true and hasMore starts false.
     * TabAdapter has a separate isNight flag that is not tied to this one.
     */
    public boolean isFullscreenEnabled = true;
    public boolean isNight = true;
    public int tabIndex;
    public boolean isBottomVisible = true;
    public boolean hasMore = false;

    static {
        // Native registration for this class
        q.O0000o0o(1336, TabHostFragment.class);
        ra.O0000o0o_1336_360(TabHostFragment.class);
    }

    /**
     * Each access$ method takes the target fragment as its first parameter. For that reason a
     * caller needs only a fragment reference, such as the final owner field kept by the listeners
     * and runnables here.
     */
    static native void access$7100(TabHostFragment fragment);

    /**
     * This one also passes a String tag, matching the tag that TagRunnable carries.
     */
    static native void access$7900(TabHostFragment fragment, String tag);

    static native void access$8000(TabHostFragment fragment);

    static native void access$8100(TabHostFragment fragment);

    public native void Ooo0o(TabViewPager pmDeputy, TabInfo mcTabInfo, View view, View view2, TextView textView);

    public native void Ooo0oo(CommentEntity commentEntity);

    public native void OooO00O(int index, int value);

    public native void OooO0OO(boolean enabled);

    public native void OooOO00(CommentEntity commentEntity);

    public native void OooOOO0(CommentEntity commentEntity);

    private native void oOOoo0O0(boolean enabled);

    public native void oOOoo00o(boolean enabled);

    public native void oOOoo0O(boolean enabled);

    private native void ooO000(String tag);

    private native void ooO0oo(String tag);

    @Override
    public native int o000OooO();

    private native void oooO000();

    public native void oooO000O();

    public native void oooO000o();

    private native void oooO0000();

    private native void oooO00o0();

    private native void oooO0oo0();

    private native void oooO0ooo();

    private native void ooooOo();

    public native void oooooo();

    public native void o0OO0o0o();

    public native void ooooo0();

    @Override
    public native void initViewData();

    @Override 
    public native void initLayoutView();

    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onProgressVisible(Boolean visible);

    /**
     * Takes the child fragment to display. Children are typed as BaseFragment, the same base type
     * as this class.
     */
    public native void showFragment(BaseFragment fragment);

    /**
     * This method is static synchronized, so it locks on TabHostFragment.class. Concurrent calls
     * run one at a time and return a TabHostFragment built from the page count, launch value and
     * light flag.
     */
    public static synchronized native TabHostFragment Ooo0oOo(int pageCount, int launch, boolean isLight);

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * The adapter is a non-static inner class, so every instance is tied to an enclosing
     * TabHostFragment. It can only be created through one, with outer.new TabAdapter(activity).
     */
    public class TabAdapter extends RecyclerView.Adapter {
        public boolean isNight;
        public LayoutInflater inflater;

        static {
            // Native registration for this class
            q.O0000o0o(1335, TabAdapter.class);
            ra.O0000o0o_1335_70(TabAdapter.class);
        }

        public native String ooO000oo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        /**
         * Takes a night flag, alongside the adapter's own isNight field.
         */
        public native void oOOoo0OO(boolean night);

        /**
         * Overrides getItemId, which RecyclerView uses for stable ids when they are enabled.
         */
        @Override
        public native long getItemId(int position);

        /**
         * This is an inner class of an inner class, so each holder is bound to the TabAdapter
         * instance that created it.
         */
        public class TabViewHolder extends RecyclerView.ViewHolder {
            public TabItemView tabItemView;

            public native void oooO00();

            static {
                // Native registration for this class
                q.O0000o0o(1334, TabViewHolder.class);
                ra.O0000o0o_1334_20(TabViewHolder.class);
            }
            public View indicatorView;

            public TabViewHolder(View itemView) {
                super(itemView);
                tabItemView = (TabItemView) itemView.findViewById(R.id.asideinquiry);
                indicatorView = itemView.findViewById(R.id.shirtcitizen);
                // The listener gets both this holder and the enclosing adapter through
                // TabAdapter.this. This lets a tab click reach the row and its adapter.
                tabItemView.setOnClickListener(new TabItemClickListener(this, TabAdapter.this));
            }
        }

        /**
         * LayoutInflater.from needs a valid Context, so a null activity fails here.
         */
        public TabAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }
    }
}
