/*
 * List fragment that also implements ShareHelper.Listener, with its logic in native methods. Its
 * fields track paging, a selected index, an order id, a column count and the JSON rows.
 * BundleConsumer, OrderRunnable and OrderStateCallback each hold an instance, alongside the static
 * package-level methods declared here that take the fragment as their first argument.
 */
package wage.appreciate.am.choose;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import occupy.exist.description.ShareHelper;

import org.json.JSONObject;

import wage.directly.less.PayHelper;
import wage.reading.they.criticism.PricePanel;

public class OrderFragment extends leader.unique.medium.alter.BaseListFragment implements ShareHelper.Listener {
    public ShareHelper shareHelper;
    public PricePanel pricePanel;
    public PayHelper payHelper;
    public LinearLayoutManager layoutManager;
    public TextView countLabel;
    public TextView priceLabel;
    public LinearLayout footerLayout;
    public wage.peer.cooking.attribute.OrderItem orderItem;
    public leader.main.moreover.reduction.ActionSheet actionSheet;
    public leader.resistance.framework.OrderListListener listener;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public int pageOffset = 0;
    public int pageSize = 0;
    /**
     * Paging starts at page 1, while the offset, size and total start at 0.
     */
    public int currentPage = 1;
    public int totalCount = 0;
    public int selectedIndex = 0;
    public String orderId = "";
    public int columnCount = 2;
    /**
     * Created empty, so it can be iterated or sized before any rows arrive.
     */
    public List<JSONObject> orderList = new ArrayList<>();

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1779, OrderFragment.class);
        NativeClassHooks.O0000o0o_1779_250(OrderFragment.class);
    }

    /**
     * Static native method that returns an OrderFragment without needing an instance.
     */
    public static native OrderFragment O000OOoO();

    /**
     * These static methods take the fragment as an explicit first argument, so same-package
     * classes holding a reference can call them.
     */
    static native void access$7100(OrderFragment fragment);

    static native void access$7900(OrderFragment fragment, String value);

    static native void access$8000(OrderFragment fragment, JSONObject json);

    static native void access$8100(OrderFragment fragment, boolean flag);

    static native void access$8200(OrderFragment fragment);

    private native void Ooo0oOo(JSONObject json);

    private native void OooO0oo(String value);

    private native void o00oo0O();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    private native void oo0ooo0O(boolean flag);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    @Override
    public native void o000o0O();

    @Override
    public native void o00oo0OO();

    public native void o00ooOoO();

    @Override
    public native void o0o0oOo0();

    public native void o0oo(Date date);

    public native void oOOoOoO(occupy.tragedy.gold.basket.Item item);

    /**
     * Framework teardown of the view hierarchy, native here.
     */
    @Override
    public native void onDestroyView();

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();
}
