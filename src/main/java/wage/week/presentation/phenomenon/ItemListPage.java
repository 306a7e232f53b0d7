/*
 * A page built on BasePage that keeps a RecyclerView, a PageHelper, a ListDataSource and a page
 * counter in public fields. Its layout setup, data setup, int-returning override and ListItemBean
 * handler are all native methods, so this Java class carries only the state those methods share
 * and the static initialization that runs before any of them.
 */
package wage.week.presentation.phenomenon;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import control.social.advice.purpose.ListDataSource;
import lawn.decide.main.ListItemBean;
import occupy.wisdom.gold.gold.BasePage;
import wage.appreciate.am.thirty.PageHelper;

public class ItemListPage extends BasePage {

    public PageHelper helper;
    public RecyclerView recyclerView;
    public ListDataSource dataSource;
    /**
     * Starts at 1, and because the field is public and mutable, any code holding the page can move
     * it.
     */
    public int currentPage = 1;

    static {
        // native hooks for this class
        q.O0000o0o(2812, ItemListPage.class);
        ra.O0000o0o_2812_50(ItemListPage.class);
    }

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO(ListItemBean productsBean);
}
