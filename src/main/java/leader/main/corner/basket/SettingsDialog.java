/*
 * Dialog built on BaseDialog that also handles its own view clicks. The callback passed to the
 * constructor goes into the inherited clickListener field, and setup, showing and click handling
 * run in native methods. The confirmed flag starts false. CancelListener and DialogKeyListener
 * each take an instance of this dialog as their owner.
 */
package leader.main.corner.basket;

import android.content.Context;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ContentPanel;

import lawn.land.effort.ring.ButtonPanel;

public class SettingsDialog extends leader.unique.settle.information.BaseDialog implements View.OnClickListener {
    public View rootView5;
    public ButtonPanel resultPanel;
    public ContentPanel reformer;
    public final Context context;
    public boolean confirmed = false;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(324, SettingsDialog.class);
        NativeClassHooks.attach_324_60(SettingsDialog.class);
    }

    public SettingsDialog(Context context, leader.painful.gold.gold.ResultCallback buttonCallback) {
        super(context);
        this.context = context;
        // The callback is stored in a field that BaseDialog declares rather than in this class.
        this.clickListener = buttonCallback;
    }

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void o0o0OO00();

    @Override
    public native void onClick(View view);

    @Override
    public native void show();
}
