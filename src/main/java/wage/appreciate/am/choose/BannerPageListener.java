/*
 * Page-change listener for a banner, tied to one DetailPage; the three native callbacks receive
 * the scroll state, the scrolled position with its fractional and pixel offsets, and the newly
 * selected position.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class BannerPageListener implements com.youth.banner.alter.regulateaddress {
    final DetailPage page;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1761, BannerPageListener.class);
        NativeClassHooks.O0000o0o_1761_40(BannerPageListener.class);
    }

    BannerPageListener(DetailPage modalItem) {
        this.page = modalItem;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
