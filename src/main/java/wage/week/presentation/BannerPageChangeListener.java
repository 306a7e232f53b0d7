/*
 * Page-change listener for a BannerView's banner that stores the owning view when it is built. All
 * three callbacks, for scroll progress, page selection and scroll-state changes, are native
 * methods with no Java body.
 */
package wage.week.presentation;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class BannerPageChangeListener implements com.youth.banner.alter.regulateaddress {
    final BannerView owner;

    static {
        ClassHooks.register(2794, BannerPageChangeListener.class);
        NativeClassHooks.register_2794_40(BannerPageChangeListener.class);
    }

    BannerPageChangeListener(BannerView owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
