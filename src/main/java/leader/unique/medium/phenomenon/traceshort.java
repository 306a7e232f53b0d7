/*
 * Overlay view that attaches itself over an activity's content. The constructor stores the click
 * listener, creates a loading helper for the activity, runs native setup with the activity as
 * context, and then adds itself to the window's decor view. If setup or attachment throws, the
 * exception is printed and swallowed. The object still exists in that case, but decorView may be
 * null and the view may not be on screen.
 */
package leader.unique.medium.phenomenon;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.feature.armed.physicianresource;

public class traceshort extends ConstraintLayout {
    public Activity activity;
    public ViewGroup decorView;
    public OnClickListener onClickListener;
    public physicianresource loadingHelper;

    static {
        ClassHooks.register(1326,traceshort.class);
        NativeClassHooks.registerNative_1326_20(traceshort.class);
    }

    public traceshort(Activity activity, OnClickListener onClickListener) {
        super(activity);
        this.onClickListener = onClickListener;
        this.loadingHelper = new physicianresource(activity);
        try {
            // Setup runs before attachment. If it throws, addView is skipped and decorView keeps
            // its null default.
            oOOoo00(activity);
            decorView = (ViewGroup)activity.getWindow().getDecorView();
            decorView.addView(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native void oOOoo00(Context context);
}
