/*
 * A fragment that handles clicks itself as a View.OnClickListener and also receives activity
 * results and permission results from the framework; its logic is native. Its public fields hold
 * the views, dialogs, selected item, product model and JSON rows it works with. The same-package
 * listener, handler and callback classes each keep a final reference to one instance.
 */
package wage.appreciate.am.basket;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import leader.main.map.surprising.PopupPanel;

import occupy.tragedy.storm.conviction.AppDialog;

import org.json.JSONObject;

public class ChoiceFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    public ProgressBar progressBar;
    public leader.feature.armed.SelectedItem selectedItem;
    public TextView titleText;
    public wage.appreciate.prominent.basket.OnClickNextListener onClickNextListener;
    public View headerView;
    public AppDialog dialogPrimary;
    public AppDialog dialogSecondary;
    public View loading_view;
    public View noDataView;
    public wage.peer.master.training.ProductModel currentItem;
    public ImageView coverImage;
    public View emptyView;
    public TextView nameText;
    public TextView priceText;
    public TextView descText;
    public PopupPanel popupPanel;
    public ViewStub emptyStub;
    public leader.feature.FeatureController featureController;
    /**
     * Null until assigned, unlike the string and page fields below, which have defaults.
     */
    public ArrayList<JSONObject> dataList;
    public wage.fifth.phenomenon.SelectionDialog selectionDialog;
    public wage.week.history.us.PickerDialog pickerDialog;
    /**
     * The four string parameters start empty rather than null, so reading one before it is set
     * yields an empty string instead of null.
     */
    public String paramA = "";
    public String paramB = "";
    public String paramC = "";
    public String paramD = "";
    /**
     * Page counter starts at 1, not 0.
     */
    public int pageNumber = 1;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1743, ChoiceFragment.class);
        // Runs during class initialisation, so the native methods are bound before any instance
        // exists or any static method here is called.
        NativeClassHooks.O0000o0o_1743_220(ChoiceFragment.class);
    }

    private native void O0000oOo();

    private native void O0000oo0();

    /**
     * Static and package-private, taking the fragment explicitly, so the companion classes in this
     * package can call it with the reference they hold.
     */
    static native void access$7100(ChoiceFragment fragment);

    private native void o0O0000();

    private native void o0O00Oo0();

    private native void o0o0o0o();

    public native void Ooo0o(leader.feature.armed.SelectedItem item);

    public native void Ooo0oO0(ArrayList<JSONObject> list, int index);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o0OO0O0O();

    public native void o0OO0O0o();

    public native void o0o0O0OO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void oo0ooo0(boolean flag);

    public native void ooO0O00O(String value);

    public native void ooO0O00o(String value);

    public native void setOnClickNextListener(wage.appreciate.prominent.basket.OnClickNextListener listener);
}
