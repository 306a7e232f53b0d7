/*
 * Builds a small tip popup over an activity. showPopup inflates the layout, looks up an icon, two
 * text views and a delete icon, and wires clicks. It then creates a full-width PopupWindow that is
 * neither focusable nor outside-touchable and records the anchor, but it does not display the
 * window. The popup, anchor, text fields, 6000 ms duration and a Handler are kept as shared state
 * for the other methods and for TipPopupClickListener and TipPopupRunnable, which both hold this
 * instance.
 */
package leader.resistance.gold;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

public class TipPopup {
    public ImageView deleteButton;
    public ImageView iconView;
    /**
     * new Handler() binds to the Looper of the thread that constructs TipPopup, so construction
     * needs a thread with a Looper, such as the main thread.
     */
    public Handler mHandler = new Handler();
    public TextView messageText;
    /**
     * Null until showPopup runs, as are anchorView and the view fields it fills.
     */
    public PopupWindow popupWindow = null;
    public View anchorView = null;
    public String hintText = "";
    public String actionText = "";
    public int durationMillis = 6000;
    public TextView updateText;

    native private void lambda$made$0(View view);

    public native void Ooo0o(Activity activity, String title, String message, String action);

    public native void OooO00o(Activity activity);

    public native void o000o00O();

    public native boolean o0OOooo();

    public native void o0OOoooo();

    static {
        q.O0000o0o(740, TipPopup.class);
        ra.O0000o0o_740_80(TipPopup.class);
    }

    public void showPopup(Activity activity, View anchorView) {
        // Recorded for later use, because this method only builds the window and never attaches it
        // to the anchor.
        this.anchorView = anchorView;
        // Inflating with a null parent drops the root's layout_ params, so the PopupWindow width
        // and height below set the popup size.
        View popupView = LayoutInflater.from(activity).inflate(R.layout.elsewherecongressional, null);
        this.iconView = (ImageView) popupView.findViewById(R.id.arriveamerican);
        this.updateText = (TextView) popupView.findViewById(R.id.extraordinaryupdate);
        this.messageText = (TextView) popupView.findViewById(R.id.signalblanket);
        this.deleteButton = (ImageView) popupView.findViewById(R.id.absolutedelete);
        // A click on any part of the popup body outside the delete icon goes to
        // TipPopupClickListener, which holds this TipPopup.
        popupView.setOnClickListener(new TipPopupClickListener(this));
        // The delete icon gets its own handler, the private lambda$made$0, so its clicks are kept
        // apart from clicks on the body.
        this.deleteButton.setOnClickListener(this::lambda$made$0);
        // Full width, 115dp high
        this.popupWindow = new PopupWindow(popupView, -1, lawn.decide.phenomenon.gold.DisplayUtils.getInstance().scaleToPixels(115.0f, activity));
        // A transparent background gives the window no frame of its own, so only the inflated
        // layout is visible.
        this.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, android.R.color.transparent));
        // With outside touches off and focus off, touches beyond the popup reach the activity, and
        // key events such as back are not consumed by the popup.
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setAnimationStyle(R.style.extraordinaryupon);
        this.popupWindow.setFocusable(false);
    }
}
