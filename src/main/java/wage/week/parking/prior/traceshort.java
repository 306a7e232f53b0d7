/*
 * Dialog on the fixed branchevolve theme. It keeps the creating activity as a FragmentActivity and
 * holds its title, icon, message, side, button and footer text views along with an item model.
 * Setup, model binding and onStart are native.
 */
package wage.week.parking.prior;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class traceshort extends Dialog{

    public TextView titleView;
    public ImageView iconView;
    public TextView messageView;

    public TextView leftView;
    public TextView rightView;

    public TextView subView;
    public TextView contentView;
    public TextView buttonView;

    public TextView footerView;
    public occupy.tragedy.gold.basket.traceshort itemModel;

    public FragmentActivity activity;

    static {
        q.O0000o0o(2725, traceshort.class);
        ra.O0000o0o_2725_70(traceshort.class);
    }

    public traceshort(Activity context) {
        super(context, R.style.branchevolve);
        // The cast throws ClassCastException when the given Activity is not a FragmentActivity, so
        // callers must pass one.
        activity = (FragmentActivity) context;
        // Runs after activity is set, so the native setup can already use it.
        initParam();
    }

    static native void access$7100(traceshort dialog);

    private native void OooO0O(View v);

    private native void initParam();

    private native void o0o0OO00();

    public native void oOOoOo0o(lawn.decide.main.traceshort model);

    @Override
    public native void onStart();
}
