/*
 * Fragment that shows tabbed child fragments in a ViewPager, caching them by string key and
 * tracking the selected index and the current child. Layout, data setup, visibility changes and
 * child creation are native. A static native factory returns an instance, and the static native
 * accessors take the fragment explicitly; access$7100 has the same tab text, type, URL and index
 * parameters as the private Ooo0o.
 */
package leader.feature.phenomenon;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import java.util.concurrent.ConcurrentHashMap;

import leader.main.corner.together.ExistUniversity;

import wage.reading.they.criticism.PhysicalConsequence;

public class TabPagerFragment extends occupy.wisdom.gold.gold.BaseFragment {

    public PhysicalConsequence consequence;

    /**
     * Starts null, so no child counts as current until one is assigned.
     */
    public occupy.wisdom.gold.gold.BaseFragment mCurrentFragment = null;

    public leader.unique.infection.alter.FragmentStore storage;

    public leader.main.county.sir.TabProvider provider;

    public lawn.decide.main.TabInfo decider;

    public String tabName;

    public boolean initialized;

    public ExistUniversity university;

    /**
     * Starts at 0, the first page.
     */
    public int selectedIndex = 0;

    public ViewPager viewPager;

    /**
     * No initializer, so it stays null until assigned. ConcurrentHashMap rejects null keys and
     * values, so every cached fragment needs a non-null key and instance.
     */
    public ConcurrentHashMap<String, occupy.wisdom.gold.gold.BaseFragment> fragments;

    static {
        NativeRegistry.register(203, TabPagerFragment.class);
        NativeClassHooks.hook_203_130(TabPagerFragment.class);
    }

    static native occupy.wisdom.gold.gold.BaseFragment access$7100(TabPagerFragment fragment, String tabText,
            String typeConstant, String url, int index);

    static native void access$7900(TabPagerFragment fragment);

    public static native TabPagerFragment o000Ooo0();

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Called when a FragmentTransaction shows or hides this fragment; hidden is true when it
     * becomes hidden.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void o000o000();

    private native void o000Oooo();

    public native void oo0oo(int index);

    @Override
    public native void onSendQuote();

    private native occupy.wisdom.gold.gold.BaseFragment Ooo0o(String tabText, String typeConstant, String url, int index);
}
