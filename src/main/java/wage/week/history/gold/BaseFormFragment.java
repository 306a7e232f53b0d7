/*
 * Declares an abstract form fragment whose concrete methods are all native: lifecycle, click,
 * focus, loading display, layout setup and a three-string helper. The Java side holds the state
 * those methods share, which covers the title and content views, the request URL and JSON bodies,
 * paging counters, a keyword, several ItemData slots, an adapter, status views and two callbacks.
 * Subclasses supply the three abstract methods. The static initializer hands the class to
 * NativeRegistry and NativeClassHooks when the class is first initialized, which happens before
 * any instance exists. FormLayoutListener keeps a reference to an instance.
 */
package wage.week.history.gold;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import org.json.JSONObject;

import wage.week.DataCallback;

public abstract class BaseFormFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener, View.OnFocusChangeListener {
    public TextView titleText;
    public View contentView;
    public String url;
    public JSONObject requestJson;
    public leader.main.corner.DialogHelper dialogHelper;
    public int pageIndex;
    /**
     * Starts at 1, while pageIndex keeps the int default of 0.
     */
    public int pageSize = 1;
    public String keyword = "";
    public int selectedPosition = 0;
    /**
     * selectedItem and draftItem start as fresh ItemData objects, so they are non-null from
     * construction, whereas pendingItem and currentItem start null and must be checked before use.
     */
    public occupy.tragedy.gold.basket.ItemData selectedItem = new occupy.tragedy.gold.basket.ItemData();
    public occupy.tragedy.gold.basket.ItemData pendingItem = null;
    public occupy.tragedy.gold.basket.ItemData currentItem = null;
    public occupy.tragedy.gold.basket.ItemData draftItem = new occupy.tragedy.gold.basket.ItemData();
    /**
     * Both status views stay null until assigned.
     */
    public TextView emptyView = null;
    public TextView loadingView = null;
    public leader.product.basket.ItemAdapter adapter = null;
    /**
     * Starts as an empty JSONObject, unlike requestJson, which is null until set.
     */
    public JSONObject params = new JSONObject();
    public DataCallback dataCallback;
    public OnFormListener callback;
    public int statusCode;
    public int errorCode;

    static {
        NativeRegistry.register(2638, BaseFormFragment.class);
        NativeClassHooks.hook_2638_210(BaseFormFragment.class);
    }

    /**
     * Five notifications a host can receive: the form being shown or hidden, a text message, and
     * an ItemData that changed or was selected.
     */
    public interface OnFormListener {
        void onFormShown();
        void onFormHidden();
        void onMessage(String text);
        void onItemChanged(occupy.tragedy.gold.basket.ItemData item);
        void onItemSelected(occupy.tragedy.gold.basket.ItemData item);
    }

    public abstract void o00O000o();
    public abstract boolean o00O000O();
    public abstract void Ooo0o(int position, int action, occupy.tragedy.gold.basket.RecordItem item);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onResume();

    public native void ooO0000o(boolean value);

    public native void o0o0oo0o();

    @Override
    public native void OooOOOO(int first, int second);

    public native void O0OOoO0();

    public native void oo0ooOOo(int value);

    public native void O0OOoOO();

    @Override
    public native void initLayoutView();

    public native void Ooo0o(OnFormListener listener);

    public native void Ooo0oo(occupy.tragedy.gold.basket.RecordItem item);

    public native void showLoading();

    public native void hideLoading();

    public native void O0OOo();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    public native String OoooOO(String first, String second, String third);

    @Override
    public native void onClick(View view);
}
