/*
 * A Dialog with the R.style.branchevolve theme that holds text views, a divider, a RecyclerView
 * with its adapter and three controls, and does its setup, start and item binding in native
 * methods. The constructor keeps the Activity as a FragmentActivity and calls initParam. Four
 * click listeners and one show listener in this package each keep a final reference to one dialog.
 */
package leader.unique.infection.phenomenon;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class animalquestion extends Dialog {

    /**
     * Same type as the first argument of the public Ooo0o.
     */
    public lawn.decide.main.traceshort dataList;
    public TextView nameView;
    public TextView subNameView;
    public TextView priceView;
    public TextView spotPriceView;

    public View dividerSpec;
    public RecyclerView recyclerSpec;
    public View cancelButton;
    public ImageView cropButton;
    public TextView confirmButton;
    public leader.struggle.excellent.yellowally adapter;

    public FragmentActivity activityCtx;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1276, animalquestion.class);
        ra.O0000o0o_1276_100(animalquestion.class);
    }

    public animalquestion(Activity context) {
        super(context, R.style.branchevolve);
        // A plain Activity that is not a FragmentActivity throws ClassCastException here; because
        // this line runs before initParam, activityCtx is already set when initParam runs.
        activityCtx = (FragmentActivity) context;
        initParam();
    }

    /**
     * Static natives with access$ names that take the dialog as their only argument.
     */
    static native void access$7100(animalquestion dialog);

    static native void access$7900(animalquestion dialog);

    private native void OooO0O(View view);

    private native void initParam();

    private native void o0Oo0oOO();

    private native void o0o0OO00();

    private native void ooo0oo0o();

    /**
     * Takes an item of the same type as dataList, along with a basket object.
     */
    public native void Ooo0o(lawn.decide.main.traceshort item, leader.product.basket.traceshort basket);

    @Override
    public native void onStart();
}
