/*
 * Page listener for the banner that holds ChatActivity. Its three native callbacks receive a
 * scroll-state change, an in-progress scroll with its offset as both a float and pixels, and a
 * selected position.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

class BannerPageListener implements com.youth.banner.alter.regulateaddress {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2040, BannerPageListener.class);
        ra.O0000o0o_2040_40(BannerPageListener.class);
    }

    BannerPageListener(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
