/*
 * A TextWatcher tied to a target view, with slots for an icon and a tooltip. The three text
 * callbacks and the setup step are native. The two static factories take an EditText, one of them
 * with a Handler and one without.
 */
package lawn.decide.gold.phenomenon;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import occupy.tragedy.storm.conviction.TooltipView;

public class EditTextIconWatcher implements TextWatcher {
    public Handler mHandler;
    public View target;
    public ImageView icon = null;
    public TooltipView tooltip = null;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(30, EditTextIconWatcher.class);
        NativeClassHooks.registerNatives_30_70(EditTextIconWatcher.class);
    }

    public EditTextIconWatcher(View target, int right_top, int offset, Handler mHandler) {
        this.mHandler = mHandler;
        this.target = target;
        // Handler and target are assigned before this call, so both fields are already set when
        // the native setup runs with the corner position and offset.
        Ooo0oo0(right_top, offset);
    }

    private native void Ooo0oo0(int right_top, int offset);

    public native static EditTextIconWatcher Ooo0o(EditText target, int right_top, Handler mHandler);

    public native static EditTextIconWatcher Ooo0o(EditText target, int right_top);

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
