/*
 * Builds a dialog around one message bean, with text labels and a seek bar as fields; parameter
 * setup and a view handler are natively bound, and the bean is fixed at construction.
 */
package wage.fighting.gold.phenomenon;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class MessageDialog extends leader.unique.medium.BaseDialog {
    /**
     * Assigned only after super(context) returns, so anything the superclass constructor calls
     * still sees it as null.
     */
    public occupy.tragedy.gold.basket.MessageBean item;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2061, MessageDialog.class);
        NativeClassHooks.register_2061_30(MessageDialog.class);
    }

    @Override
    public native void initParam();

    public TextView rightText2;
    public TextView leftText2;
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public SeekBar progressBar;

    public MessageDialog(Context context, occupy.tragedy.gold.basket.MessageBean messageBean) {
        super(context);
        this.item = messageBean;
    }

    @Override
    public native void OooO0O(View v);

}
