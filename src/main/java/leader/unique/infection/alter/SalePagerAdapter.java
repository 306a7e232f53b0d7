/*
 * Supplies page fragments for a view pager. The page count, pages and titles come from native
 * methods. New pages come from a PageFactory given at construction along with a PageHost, and both
 * are kept in public fields.
 */
package leader.unique.infection.alter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import lawn.decide.main.PageHost;
import occupy.wisdom.gold.gold.BaseFragment;

/**
 * FragmentStatePagerAdapter can destroy off-screen pages and keep only their saved state, so
 * getItem must be able to build a new fragment again for the same position.
 */
public class SalePagerAdapter extends FragmentStatePagerAdapter {
    public PageHost host;
    public PageFactory factory;

    static {
        ClassHooks.register(1290, SalePagerAdapter.class);
        NativeClassHooks.initClass1290(SalePagerAdapter.class);
    }

    public SalePagerAdapter(
            FragmentManager fm,
            PageHost host,
            PageFactory factory
    ) {
        // Only the FragmentManager goes to the superclass; the host and the factory are stored
        // here.
        super(fm);
        this.host = host;
        this.factory = factory;
    }

    @Override
    public native int getCount();

    /**
     * The adapter calls this only when it has no live fragment for position, so it must return a
     * new instance.
     */
    @Override
    public native Fragment getItem(int position);

    @Override
    public native CharSequence getPageTitle(int position);

    public native BaseFragment ooO0O0OO(int position);

    /**
     * Builds a page fragment from a type string and an index.
     */
    public interface PageFactory {
        BaseFragment create(String type, int index);
    }
}
