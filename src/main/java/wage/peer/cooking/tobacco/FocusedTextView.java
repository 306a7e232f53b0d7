/*
 * A text view built on AppCompatTextView whose three constructors pass their arguments unchanged
 * to the superclass, while window focus, focus changes, the focused query and measuring are native
 * overrides. The static block registers the class with ClassHooks and NativeClassHooks when the
 * class is initialized.
 */
package wage.peer.cooking.tobacco;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class FocusedTextView extends AppCompatTextView {
    static {
        // Class initialization runs before the first constructor, so both registrations are done
        // before any native override can be called.
        ClassHooks.register(
                2202,
                FocusedTextView.class
        );
        NativeClassHooks.register_2202_70(
                FocusedTextView.class
        );
    }

    public FocusedTextView(Context context) {
        super(context);
    }

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    @Override
    public native void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

    @Override
    public native boolean isFocused();

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
