/*
 * Wraps an Activity for slide-drawer work. The constructor stores only the activity, and the
 * drawer field, the view lookup and the drawer actions are native. The static factory OooOO00 can
 * only be reached after the static block has bound those methods.
 */
package leader.sweep.creation;

import android.app.Activity;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import lawn.serious.least.way.SlideDrawerLayout;

public class DrawerHelper {

    public SlideDrawerLayout drawerLayout;//抽屉布局
    public Activity activity;

    static {
        // 绑定本地方法
        ClassHooks.register(1169, DrawerHelper.class);
        NativeClassHooks.bind_1169_60(DrawerHelper.class);
    }

    public DrawerHelper(Activity activity) {
        this.activity = activity;
    }

    public static native DrawerHelper OooOO00(Activity activity);

    public native View findViewById(int id);

    public native void ooo0OOOO();

    public native SlideDrawerLayout ooo0OOOo();

    public native void ooo0OOoO();
}
