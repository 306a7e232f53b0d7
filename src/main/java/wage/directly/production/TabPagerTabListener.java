/*
 * Forwards tab events from a TabItemView to one TabPager. The callback gets both the tab item and
 * a view, and the pager stored at construction is its only state.
 */
package wage.directly.production;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

import wage.appreciate.explain.alter.TabItemView;

class TabPagerTabListener implements TabItemView.Listener {
    final TabPager pager;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1976, TabPagerTabListener.class);
        ra.O0000o0o_1976_20(TabPagerTabListener.class);
    }

    TabPagerTabListener(TabPager tabPager) {
        this.pager = tabPager;
    }

    @Override
    public native void Ooo0o(TabItemView tabItemView, View view);
}
