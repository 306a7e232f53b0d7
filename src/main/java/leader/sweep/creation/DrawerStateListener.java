/*
 * A package-private listener for slide-drawer changes. Its only state is the DrawerHelper passed
 * in, which the three native callbacks have alongside their own offset and state arguments.
 */
package leader.sweep.creation;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import lawn.serious.least.way.SlideDrawerLayout;

/**
 * 文件描述：抽屉监听
 */
class DrawerStateListener implements SlideDrawerLayout.OnDrawerChangeListener {

    final DrawerHelper helper;

    static {
        // 绑定本地方法
        ClassHooks.register(1168, DrawerStateListener.class);
        NativeClassHooks.bind_1168_40(DrawerStateListener.class);
    }

    DrawerStateListener(DrawerHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void Ooo0o(int index, float offset);

    @Override
    public native void o0Oo0OO0();

    @Override
    public native void oo0oo0Oo(int state);
}
