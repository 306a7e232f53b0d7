/*
 * A RecyclerView whose touch interception, touch handling and OnTouchListener callback are all
 * native methods. The three constructors only pass their arguments to RecyclerView, so the view
 * can be built in code or inflated from XML, with or without a default style.
 */
package lawn.annual.profile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class TouchRecyclerView extends RecyclerView implements View.OnTouchListener {
    // Registers the class and binds its native methods.
    static {
        // Runs once, when the class is initialized, which is before any constructor can run.
        ClassRegistry.register(15, TouchRecyclerView.class);
        NativeClassHooks.registerNatives_15_60(TouchRecyclerView.class);
    }

    public TouchRecyclerView(Context context) {
        super(context);
    }

    public TouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent e);

    @Override
    public native boolean onTouchEvent(MotionEvent e);

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
