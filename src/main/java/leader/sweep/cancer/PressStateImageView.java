/*
 * An ImageView whose pressed, selected, click-type and color behaviour all live in native methods.
 * The Java side only keeps the context and passes the XML attributes to the native initializer
 * Ooo0oO0.
 */
package leader.sweep.cancer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * @Desc: 可設置按壓和選中狀態之 ImageView
 */
public class PressStateImageView extends AppCompatImageView {

    public int mNormalColor;
    public int colorValue;
    public float pressedAlpha = 0.0F;
    public float selectedAlpha = 0.0F;
    public int mType = 0;
    public Context context;//上下文

    static {
        // 绑定本地方法
        ClassHooks.register(1167, PressStateImageView.class);
        NativeClassHooks.bind_1167_80(PressStateImageView.class);
    }

    public PressStateImageView(Context context) {
        // This constructor for views built in code never calls Ooo0oO0, so the fields keep their
        // declared defaults (alpha 0, type 0) until setClickType or setColorValue runs.
        super(context);
        this.context = context;
    }

    public PressStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Called after super and after the context field is set, so the initializer already sees
        // this.context.
        Ooo0oO0(context, attrs);
    }

    public PressStateImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        Ooo0oO0(context, attrs);
    }

    /**
     * 初始化参数
     */
    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setClickType(int type);

    public native void setColorValue(int type, int colorValue);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);
}
