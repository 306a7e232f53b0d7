/*
 * A Dialog built with a fixed theme style. Its public fields hold its views, the detail data, a
 * data source, the source name and the host FragmentActivity, and the package's listener classes
 * each keep one of these dialogs. The constructor hands setup straight to native initParam, and
 * Ooo0o takes the data, a source string and a listener.
 */
package leader.unique.infection.basket;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

public class traceshort extends Dialog {

    public TextView titleView;
    public TextView subtitleView;
    public View              closeView;
    public ImageView         iconView;
    public TextView countView;
    public TextView priceView;
    public TextView confirmButton;
    public TextView cancelButton;
    public TextView messageView;
    public lawn.decide.main.traceshort detailData;
    public RecyclerView      itemList;
    public leader.struggle.excellent.yellowally dataSource;
    public FragmentActivity hostActivity;
    public String            sourceName;
    public View              contentView;

    static {
        NativeRegistry.register(1285, traceshort.class);
        NativeClassHooks.hook_1285_80(traceshort.class);
    }

    public traceshort(Activity activity) {
        super(activity, hyh.ph.bn.R.style.branchevolve);
        // The cast requires the passed Activity to be a FragmentActivity. Any other Activity
        // throws ClassCastException here, before initParam runs.
        this.hostActivity = (FragmentActivity) activity;
        this.initParam();
    }

    /**
     * Package-private static native method that takes a dialog as its argument, so code elsewhere
     * in the package can call it without an instance.
     */
    static native void access$7100(traceshort dialog);

    private native void OooO0O(android.view.View view);

    private native void initParam();

    private native void o0o0OO00();

    private native void ooo0oo0o();

    public native void Ooo0o(lawn.decide.main.traceshort data, String source, leader.product.basket.traceshort listener);

    @Override
    public native void onStart();

}
