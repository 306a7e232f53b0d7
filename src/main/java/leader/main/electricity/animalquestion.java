/*
 * Hosts a ViewPager with three tab layouts and four indicator views, keeps built page fragments in
 * a map keyed by string, and tracks the selected tab in currentTab. Layout setup, data loading,
 * clicks, tab switching, activity results and visibility changes are all native, bound when the
 * class loads. Pages reach the ViewPager through the inner traceshort adapter, whose getItem and
 * getCount are native too. The package's helper classes that hold an animalquestion as host, such
 * as the page-change listener, call back into this instance.
 */
package leader.main.electricity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.concurrent.ConcurrentHashMap;

public class animalquestion extends occupy.wisdom.gold.gold.traceshort implements View.OnClickListener{

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public TextView titleText;
    public TextView hintText;
    public TextView subtitleText;
    public ViewPager viewPager;
    public RelativeLayout tabLeft;
    public RelativeLayout tabMiddle;
    public RelativeLayout tabRight;
    public View indicatorLeft;
    public View indicatorMiddle;
    public View indicatorRight;
    public View indicatorExtra;
    public String currentKey = gold.gold.gold.traceshort.decrypt("", "");
    public occupy.wisdom.gold.gold.traceshort mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and null values, so putting a null key or a null
     * fragment throws NullPointerException instead of storing it.
     */
    public ConcurrentHashMap<String, occupy.wisdom.gold.gold.traceshort> fragmentCache = new ConcurrentHashMap<>();
    public leader.feature.armed.physicianresource dataHelper;
    /**
     * Starts at 0, the first tab, until a selection changes it.
     */
    public int currentTab = 0;

    static {
        // Runs once when the class is initialized, so both registrations finish before any
        // instance exists or any static native method here is called.
        ClassHooks.register(378, animalquestion.class);
        NativeClassHooks.register_378_170(animalquestion.class);
    }

    /**
     * Static, with the instance passed in explicitly, so it can be called with only a host
     * reference in hand.
     */
    static native String access$7100(animalquestion host, int index);

    static native occupy.wisdom.gold.gold.traceshort access$7900(animalquestion host, String key);

    /**
     * Static factory that builds an animalquestion from a key string.
     */
    public static native animalquestion oOOoOoO(String key);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void ooO0ooo0();

    public native void o000Oo0o();

    public native void o0o0oO00();

    @Override
    public native void onClick(View view);

    public native void oOOoOoOo(String key);

    private native occupy.wisdom.gold.gold.traceshort oOOoOoo(String key);

    public native void oOOoOoo0(String key);

    private native String oo(int index);

    @Override
    public native void onActivityResult(int requestCode,int resultCode,Intent data);

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Inner, not static, so every adapter keeps a reference to the animalquestion that created it.
     */
    public class traceshort extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            ClassHooks.register(377, traceshort.class);
            NativeClassHooks.register_377_30(traceshort.class);
        }

        /**
         * The manager goes to the superclass and is also kept in fragmentManager for this class's
         * own use.
         */
        public traceshort(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public native Fragment getItem(int position);

        @Override
        public native int getCount();
    }
}
