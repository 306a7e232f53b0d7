/*
 * LinearLayout that is also its own click listener. Each of the three constructors calls the
 * native OooO0Oo with the context after the superclass constructor returns, so the same setup runs
 * whether the view is created in code or inflated with or without a style.
 */
package wage.appreciate.phrase.legend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class ClickableTextLayout extends LinearLayout implements View.OnClickListener  {
    static {
        ClassRegistry.register(1851, ClickableTextLayout.class);
        NativeClassHooks.initClass_1851_50(ClickableTextLayout.class);
    }

    public ClickableTextLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        OooO0Oo(context);
    }

    public ClickableTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        OooO0Oo(context);
    }

    public ClickableTextLayout(Context context) {
        super(context);

        OooO0Oo(context);
    }

    /**
     * Because every constructor calls it, a new constructor must call it too, or the view skips
     * this setup.
     */
    native private void OooO0Oo(Context context);

    /**
     * These fields have no initializers, so whatever the setup assigns to them is not reset when
     * the constructor finishes.
     */
    public TextView label;
    public Context context;

    @Override
    public native void onClick(View v);
}
