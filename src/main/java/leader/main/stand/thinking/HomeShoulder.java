/*
 * Edit text widget that listens to its own text and focus changes and handles touches itself,
 * keeping two drawables, a focus flag and a counter. Each constructor funnels into the
 * three-argument one, which passes the attribute set to the native Ooo0oOO for setup. Every
 * listener and touch body, and both other private helpers, run natively.
 */
package leader.main.stand.thinking;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.classhooks.q;
import com.classhooks.ra;

public class HomeShoulder extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener
{
    public Drawable otherIcon;
    public Drawable clearIcon;

    public boolean focused = false;
    public int counter = 0;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(576, HomeShoulder.class);
        ra.O0000o0o_576_110(HomeShoulder.class);
    }

    public HomeShoulder(Context context) {
        // Passes null attributes, which then flow unchanged through to Ooo0oOO.
        this(context, null);
    }

    public HomeShoulder(Context context, AttributeSet attrs) {
        // Falls back to the platform editTextStyle when no style is given, so the field is styled
        // like a standard EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public HomeShoulder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super returns, so the base widget is fully built before the native setup
        // reads attrs.
        Ooo0oOO(attrs);
    }

    native private void Ooo0oOO(AttributeSet attrs);

    native private void o00oooO0();

    native private void o00ooo0o();

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
