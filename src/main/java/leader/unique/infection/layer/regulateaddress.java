/*
 * Handles all three ViewPager page callbacks in native code for the CrowdBall it was built with.
 */
package leader.unique.infection.layer;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * CrowdBall 内部 ViewPager 的页面滚动监听。
 */
class regulateaddress implements ViewPager.OnPageChangeListener {
    /**
     * Final and assigned once, so a listener stays tied to the same CrowdBall.
     */
    final CrowdBall pagerHost;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1263, regulateaddress.class);
        ra.O0000o0o_1263_40(regulateaddress.class);
    }

    regulateaddress(CrowdBall ball) {
        super();
        pagerHost = ball;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * ViewPager passes the index of the page that has just been selected.
     */
    @Override
    public native void onPageSelected(int position);
}
