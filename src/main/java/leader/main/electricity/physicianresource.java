/*
 * Receives page events from animalquestion's ViewPager: the selected position, the scroll position
 * with its fraction and pixel offsets, and changes of scroll state. All three are native and act
 * on the stored host.
 */
package leader.main.electricity;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class physicianresource implements ViewPager.OnPageChangeListener {
    final animalquestion host;

    static {
        ClassHooks.register(374, physicianresource.class);
        NativeClassHooks.register_374_40(physicianresource.class);
    }

    physicianresource(final animalquestion host) {
        this.host = host;
    }

    @Override
    public native void onPageSelected(final int position);

    @Override
    public native void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(final int state);
}
