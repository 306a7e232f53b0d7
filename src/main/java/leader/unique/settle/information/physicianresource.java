/*
 * Base class for a bottom-sheet style Dialog. It holds a BottomSheetBehavior, listener and
 * callback slots, the expanded and draggable flags, an offset, a visible rectangle, a content
 * stub, a root view and the host FragmentActivity. Subclasses supply initParam and
 * bindContentView. Showing, dismissing and sheet setup are native.
 */
package leader.unique.settle.information;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import leader.main.stranger.phenomenon.ethicsdrop;

public abstract class physicianresource extends Dialog {
    public BottomSheetBehavior bottomSheetBehavior;
    public ethicsdrop.traceshort stateListener;
    /**
     * Java gives both flags the default false until setup code assigns them.
     */
    public boolean isExpanded;
    public boolean isDraggable;
    /**
     * Defaults to zero, with the rect, stub, root view and callbacks starting as null.
     */
    public int heightOffset = 0;
    public Rect visibleRect = null;
    public ViewStub contentStub = null;
    public View rootView = null;
    public leader.painful.gold.gold.traceshort buttonCallback = null;
    public wage.fifth.thirty.traceshort stateCallback = null;
    public wage.gold.basket.traceshort eventCallback = null;
    public FragmentActivity hostActivity;

    static {
        q.O0000o0o(1442, physicianresource.class);
        ra.O0000o0o_1442_120(physicianresource.class);
    }

    public physicianresource(Context context) {
        super(context, R.style.frequencyapproximately);
        // The cast throws ClassCastException unless the Context is a FragmentActivity.
        hostActivity = (FragmentActivity) context;
        // initParam is a subclass method called from this constructor, so it runs before the
        // subclass field initializers. Any values it assigns can be overwritten by them afterward.
        // The two native setup calls follow in this order.
        initParam();
        oooOOo00();
        o0o0o0o();
    }

    /**
     * This constructor only applies the theme. It does not set hostActivity or run initParam or
     * the native setup, so hostActivity stays null.
     */
    public physicianresource(Context context, int themeResId) {
        super(context, themeResId);
    }

    public native physicianresource Ooo0oO0(wage.gold.basket.traceshort listener);

    public abstract void bindContentView(View view);

    @Override
    public native void dismiss();

    public abstract void initParam();

    public native void o0o0OO00();

    public native void o0o0o0o();

    public native void oOOoOooo(View view);

    public native void oooOOo00();

    public native void setBtnClickListener(leader.painful.gold.gold.traceshort listener);

    @Override
    public native void show();
}
