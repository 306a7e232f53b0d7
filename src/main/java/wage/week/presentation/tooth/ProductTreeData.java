/*
 * Holds the state for choosing a group, then a product, then a SKU. It keeps the three current
 * selections, nested lists of products and SKUs, and three String-keyed lookup maps. Two native
 * methods work on this shared state: one takes a Context, and the other returns a list of groups.
 */
package wage.week.presentation.tooth;

import android.content.Context;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wage.appreciate.am.main.GroupBean;
import wage.week.following.basket.SkuBean;
import wage.week.remaining.sex.ProductBean;

public class ProductTreeData {

    public GroupBean selectedGroup;
    public SkuBean selectedSku;
    public ProductBean selectedProduct;

    /**
     * Starts null, unlike groups and the three maps, so callers must check for null before it is
     * assigned.
     */
    public List<GroupBean> groupList;
    public ArrayList<ArrayList<ProductBean>> productGroups;
    /**
     * Nested three levels deep, one list level below productGroups.
     */
    public ArrayList<ArrayList<ArrayList<SkuBean>>> productTree;
    public ArrayList<GroupBean> groups = new ArrayList<>();

    public Map<String, List<ProductBean>> productsByKey = new HashMap<>();
    public Map<String, List<SkuBean>> skusByKey = new HashMap<>();
    /**
     * Maps a key to a single SKU, whereas skusByKey maps a key to a list.
     */
    public Map<String, SkuBean> skuByKey = new HashMap<>();

    static {
        // native hooks for this class
        q.O0000o0o(2840, ProductTreeData.class);
        ra.O0000o0o_2840_30(ProductTreeData.class);
    }

    public native void OooOOO(Context context);

    public native ArrayList<GroupBean> O0o0O0o();
}
