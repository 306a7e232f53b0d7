/*
 * A custom view built on ReformCivil that keeps colors for the pressed, selected, disabled and
 * normal states, a right-hand Drawable, an int type and its Context; drawing, the state overrides
 * and the setters are all native. Each constructor stores the Context first, and only the two
 * constructors that receive an AttributeSet then pass it on to Ooo0oO0.
 */
package lawn.serious.reduction.annual;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

public class NewUrge  extends ReformCivil {
    public int pressedColor;
    public int selectedColor;
    public int disabledColor;
    public int mNormalColor;
    public Drawable drawableRight; // 右侧的Drawable

    /**
     * Starts at 0 on every construction path.
     */
    public int mType = 0;
    public Context context;

    static {
        // Runs once when the class is initialized, so registration under id 47 and the bind call
        // both happen before any constructor or native method of this class can run.
        ClassHookRegistry.register(47, NewUrge.class);
        NativeClassHooks.bind_47_100(NewUrge.class);
    }

    /**
     * With no AttributeSet, Ooo0oO0 is skipped, so the color fields and drawableRight keep their
     * Java defaults (0 and null) until a setter changes them.
     */
    public NewUrge(Context context) {
        super(context);
        this.context=context;
    }

    public NewUrge(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        // Runs after super() and after context is assigned, so the field is already set when
        // Ooo0oO0 reads the attributes.
        Ooo0oO0(context, attrs);
    }

    public NewUrge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);
    @Override
    public native void onDraw(Canvas canvas) ;

    public native void setClickType(int type) ;


    /**
     * @param drawableRight 设置右边的Drawable
     */
    public native void setDrawableRight(Drawable drawableRight) ;

    /**
     * @param color 是设置颜色
     */
    public native void setColorValue(int type, int color) ;

    @Override
    public native void setPressed(boolean pressed) ;

    @Override
    public native void setSelected(boolean selected);


}
