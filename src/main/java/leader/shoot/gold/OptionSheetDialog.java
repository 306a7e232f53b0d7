/*
 * A dialog offering three radio options. It keeps a listener whose callback takes an int mode. The
 * constructor stores the context, listener and mode, then checks the radio that matches mode.
 * Content setup, parameter setup and click handling are native overrides of BaseDialog and
 * View.OnClickListener.
 */
package leader.shoot.gold;

import android.content.Context;
import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import lawn.land.effort.ring.SheetLayout;

import lawn.land.effort.ring.RadioItem;

import leader.unique.settle.information.BaseDialog;

public class OptionSheetDialog extends BaseDialog implements View.OnClickListener {
    public final Context context;
    public OnOptionSelectedListener listener;
    public int mode;
    public SheetLayout sheet;
    public RadioItem radioFirst, radioSecond, radioThird;

    static {
        // Runs once when the class is first initialized, so it runs before any constructor or
        // native method of this class.
        NativeRegistry.register(850, OptionSheetDialog.class);
        NativeClassHooks.init_850_40(OptionSheetDialog.class);
    }

    public OptionSheetDialog(Context context, OnOptionSelectedListener listener, int mode) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.mode = mode;

        // 设置选中状态
        if (mode == 0) {
            // Mode 0, 1 and 2 select the first, second and third radio; any other value leaves all
            // three unchecked. The radios are read right after super(context), so they must
            // already be assigned by then.
            radioFirst.setChecked(true);
        } else if (mode == 1) {
            radioSecond.setChecked(true);
        } else if (mode == 2) {
            radioThird.setChecked(true);
        }
    }

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);

    public interface OnOptionSelectedListener {
        void onOptionSelected(int mode);
    }
}
