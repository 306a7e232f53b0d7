/*
 * Subclass of BaseStateLayout whose only override, setState, is a native method bound when the
 * class loads. The two constructors forward to the base class, for building in code or inflating
 * from XML.
 */
package lawn.annual.profile.yell;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import control.social.revolution.twice.BaseStateLayout;

public class StateLayout extends BaseStateLayout {
    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(16, StateLayout.class);
        NativeClassHooks.registerNatives_16_30(StateLayout.class);
    }

    public StateLayout(final Context context) {
        super(context);
    }

    public StateLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void setState(final int state);
}
