/*
 * Runnable that carries a host of this package's traceshort type, a Handler, an AccountBox and a
 * LinearLayout, all fixed at construction for use in its native run method. Because the Runnable
 * holds these views strongly, a posted instance keeps them reachable until it runs or is removed.
 * The NBSRunnableInspect is created last in the constructor, one per instance, and is transient.
 */
package leader.unique.nine;

import android.os.Handler;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.imagine.restore.AccountBox;

@NBSInstrumented
class regulateaddress implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final AccountBox boxView;
    final Handler containerHandler;
    final traceshort host;
    final LinearLayout horizontalScrollView;

    static {
        ClassHooks.register(1342,regulateaddress.class);
        NativeClassHooks.registerNative_1342_20(regulateaddress.class);
    }

    regulateaddress(traceshort countdowntraceshort, Handler handler, AccountBox boxView, LinearLayout horizontalScrollView) {
        this.host = countdowntraceshort;
        this.containerHandler = handler;
        this.boxView = boxView;
        this.horizontalScrollView = horizontalScrollView;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
