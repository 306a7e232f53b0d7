/*
 * A dialog that shows a RecyclerView list under a title, with a minimum and a maximum height. The
 * constructor stores the host activity, the two heights and a button callback, then runs three
 * setup steps in a fixed order. initParam and bindContentView are native overrides of the base
 * class.
 */
package wage.directly.phenomenon;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import lawn.land.effort.ring.SheetLayout;

public class ListSheetDialog extends leader.unique.settle.information.physicianresource {
    public TextView titleView;
    public SheetLayout bottomSheetView;
    public int minHeight;
    public int maxHeight;
    public RecyclerView listView;
    public RecyclerView.Adapter listAdapter;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1970, ListSheetDialog.class);
        ra.O0000o0o_1970_30(ListSheetDialog.class);
    }

    public ListSheetDialog(Context context, int i, int i2, leader.painful.gold.gold.ButtonCallback buttonCallback) {
        super(context, R.style.frequencyapproximately);
        // The cast throws ClassCastException unless the context is a FragmentActivity, so an
        // application context or a wrapped context fails here.
        this.hostActivity = (FragmentActivity) context;
        // The first int becomes maxHeight and the second minHeight, the reverse of the field
        // order. For example, new ListSheetDialog(ctx, 800, 200, cb) gives maxHeight 800 and
        // minHeight 200.
        this.maxHeight = i;
        this.minHeight = i2;
        this.buttonCallback = buttonCallback;
        // Fields are set before these calls so that the calls can see them. Because the
        // overridable initParam runs from the constructor, a subclass's own field initializers
        // have not yet run at this point.
        initParam();
        oooOOo00();
        o0o0o0o();
    }

    @Override
    public native void initParam();

    @Override
    public native void bindContentView(View view);
}
