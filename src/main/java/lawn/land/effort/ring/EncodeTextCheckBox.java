/*
 * Extends AppCompatCheckBox with native text setters and a native setup step. Every constructor
 * calls the matching super constructor first and then Ooo0oOO. The single-argument constructor
 * passes null attributes, so setup runs after base initialization whether the view is built in
 * code or inflated from XML.
 */
package lawn.land.effort.ring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class EncodeTextCheckBox extends AppCompatCheckBox {
    static {
        ClassHooks.register(42, EncodeTextCheckBox.class);
        NativeClassHooks.bind_42_60(EncodeTextCheckBox.class);
    }

    public native void setEncodeText(String text);
    /**
     * Overloads the String version with an int identifier, so callers can pass either literal text
     * or an id.
     */
    public native void setEncodeText(int msg_id);

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    public EncodeTextCheckBox(Context context) {
        super(context);
        this.Ooo0oOO(context, (AttributeSet) null);
    }

    public EncodeTextCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.Ooo0oOO(context, attrs);
    }

    public EncodeTextCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.Ooo0oOO(context, attrs);
    }
}
