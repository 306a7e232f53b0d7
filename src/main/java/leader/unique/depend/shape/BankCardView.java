package leader.unique.depend.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * 银行卡布局
 */
public class BankCardView extends LinearLayout {
    static {
        ClassHooks.hookClass(1201, BankCardView.class);
        NativeClassHooks.hookNative1201_110(BankCardView.class);
    }

    public ImageView bankIcon;
    public TextView numberText;
    public TextView nameText;
    public TextView titleText;
    public TextView stateText;
    public TextView errorText;
    public View divider;
    public View stateContainer;

    public BankCardView(Context context) {
        super(context);
    }

    public BankCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BankCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void onFinishInflate();

    public native String ooO00000(String name);

    /**
     * 设置银行名称
     */
    public native void setBankName(String name);

    public native void setBankNumber(String number);

    public native void setBankState(int status, String info, String typeInfo);

    public native void setBankState(int status, boolean hasBackground, String info, String typeInfo);

    /**
     * 设置错误信息
     */
    public native void setErrorInfo(String error);

    /**
     * 设置图片
     *
     * @param bankImage 图片控件
     */
    public static native void setBankImgRes(String code, ImageView bankImage);
}
