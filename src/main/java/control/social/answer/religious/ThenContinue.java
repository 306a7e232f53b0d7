/*
 * An AppCompatButton with the same setup shape as the text view above. Each constructor lets
 * AppCompatButton initialise first and then calls native Ooo0oOO with the Context and the
 * attributes, passing null when built from code alone. Button text comes through two native
 * setEncodeText overloads, one for a String and one for a resource id.
 */
package control.social.answer.religious;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

public class ThenContinue extends AppCompatButton {

    static {
        NativeRegistrar.O0000o0o(5, ThenContinue.class);
        NativeClassHooks.O0000o0o_5_60(ThenContinue.class);
    }

    public ThenContinue(Context context) {
        super(context);
        Ooo0oOO(context, null);
    }

    public ThenContinue(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOO(context, attrs);
    }

    public ThenContinue(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOO(context, attrs);
    }

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    public native void setEncodeText(String text);

    public native void setEncodeText(int resId);
}
