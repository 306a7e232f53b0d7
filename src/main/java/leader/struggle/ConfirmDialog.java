/*
 * Dialog themed by a style resource, with title, message and confirm text views and a
 * caller-supplied DialogInterface.OnClickListener. The constructor stores the activity and the
 * listener before it calls the native initParam, so that setup step already sees both fields set.
 */
package leader.struggle;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

public class ConfirmDialog extends Dialog {
    public FragmentActivity activity;
    public TextView titleText;
    public TextView messageText;
    public TextView confirmButton;
    public DialogInterface.OnClickListener clickListener;

    static {
        ClassHooks.register(1126, ConfirmDialog.class);
        NativeClassHooks.registerNative_1126_50(ConfirmDialog.class);
    }

    public ConfirmDialog(Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.branchevolve);
        // Throws ClassCastException when the Activity passed in is not a FragmentActivity.
        this.activity = (FragmentActivity) activity;
        this.clickListener = listener;
        // Runs last, after super and both assignments, so any use of activity or clickListener
        // inside it finds them set.
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    public native void o0oo(String title, String message);

    private native void OooO0O(View view);
}
