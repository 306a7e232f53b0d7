/*
 * A RelativeLayout that shows one occupy.tragedy.gold.basket.traceshort item across many text and
 * image views and handles its own clicks. Each constructor runs super, stores the context, then
 * calls the native Ooo0o to set the view up. Setup therefore happens whether the view is created
 * in code or inflated from XML.
 */
package wage.potato.repeat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import leader.strong.gold.alter.animalquestion;

public class TomatoIe extends RelativeLayout implements View.OnClickListener {
    public animalquestion primaryAnimal;
    public animalquestion secondaryAnimal;
    public occupy.tragedy.gold.basket.traceshort item;
    public TextView valueView;
    public TextView labelView;
    public TextView hintView;
    public TextView extraView;
    public TextView footerView;
    public TextView headerView;
    public TextView titleView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public ViewGroup container;
    public TextView subtitleView;
    public TextView countView;
    public TextView statusView;
    public Context context;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2336, TomatoIe.class);
        NativeClassHooks.O0000o0o_2336_100(TomatoIe.class);
    }

    /**
     * The language requires super to run first. context is stored before Ooo0o so the native setup
     * can read it. Every constructor repeats both steps, so no creation path skips setup.
     */
    public TomatoIe(Context context) {
        super(context);
        this.context = context;
        Ooo0o(context);
    }

    /**
     * The layout inflater calls this two-argument form for views declared in XML.
     */
    public TomatoIe(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    public TomatoIe(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    private native void O00oo0O0();

    private native void Ooo0o(Context context);

    private native void ooO0oO0O(String text);

    public native void O000oO0();

    public native void O00oo0O();

    public native void o000OoOo();

    @Override
    public native void onClick(View view);
}
