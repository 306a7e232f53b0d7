/*
 * An AppCompatTextView whose setup and text setting are native. Each constructor builds the parent
 * first and then passes the Context and attributes to Ooo0oOO. The one-argument constructor passes
 * null for the attributes. Text is set through two native setEncodeText overloads, one taking a
 * String and one taking a resource id.
 */
package control.social.advice.purpose;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

public class ReformCivil extends AppCompatTextView {

    static {
        NativeRegistrar.O0000o0o(3, ReformCivil.class);
        NativeClassHooks.O0000o0o_3_60(ReformCivil.class);
    }

    public ReformCivil(Context context) {
        super(context);
        Ooo0oOO(context, null);

    }

    public ReformCivil(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOO(context, attrs);
    }

    public ReformCivil(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOO(context, attrs);
    }

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    public native void setEncodeText(String text);

    public native void setEncodeText(int resId);
}
