/*
 * Wraps a popup window anchored to a view. The constructor builds it from a layout, sizes it to
 * its content and passes every touch to a PopupTouchInterceptor that points back to this popup.
 * Showing, click handling and view binding are native methods.
 */
package wage.appreciate.cope.radical;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class AnchorPopup extends lawn.annual.basket.traceshort implements View.OnClickListener {
    /**
     * This is set before Ooo0o runs, so it already holds the constructor's int when the layout and
     * listener are wired.
     */
    public int gravity;

    static {
        // Native registration for this class
        q.O0000o0o(1821, AnchorPopup.class);
        ra.O0000o0o_1821_50(AnchorPopup.class);
    }

    public AnchorPopup(Activity activity, View view, int i, leader.phenomenon.gold.phenomenon.traceshort listener) {
        this.gravity = i;
        Ooo0o(activity, view, R.layout.regardacid, listener);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup takes its width and height from
        // its content.
        this.popupWindow.setWidth(-2);
        this.popupWindow.setHeight(-2);
        this.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.anxietyentrance));
        this.popupWindow.setTouchable(true);
        // Touches are seen by the interceptor before the popup window handles them.
        this.popupWindow.setTouchInterceptor(new PopupTouchInterceptor(this));
    }

    @Override
    public native void Ooo0oOO(View view);

    public native void OooO00o(View view);

    @Override
    public native void onClick(View view);

    @Override
    public native void show();
}
