/*
 * Keeps a PopupWindow, Handler, Timer and TimerTask for its one native method; a TimerTask runs on
 * the Timer's own thread, so popup changes made from it need posting through the Handler.
 */
package leader.main.corner.phenomenon;

import android.os.Handler;
import android.widget.PopupWindow;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 彈出工具類
 */
public class PopupHelper {
     public PopupWindow popupWindow;
     public Handler handler;
     public Timer timer;
     public TimerTask timerTask;

    static {
        NativeLoader.registerNatives(303, PopupHelper.class);
        NativeClassHooks.initClass_303_10(PopupHelper.class);
    }

    public native void o0OOoooo();

}
