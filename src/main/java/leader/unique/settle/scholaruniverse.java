/*
 * Callback for the multi-file send overload of saletransformation: it keeps the instance, the
 * caller's callback, the path, context, form fields and file list it was built with, and both of
 * its callback methods are native.
 */
package leader.unique.settle;

import android.content.Context;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import java.util.HashMap;
import java.util.List;

class scholaruniverse implements leader.main.why.traceshort {
    final saletransformation owner;
    final leader.main.why.traceshort callback;
    final String path;
    final Context context;
    final HashMap params;
    final List files;

    // 绑定本类的本地方法
    static {
        // Registration and binding run once when the class is initialized, before any instance
        // exists to receive a native call.
        NativeRegistry.register(1421, scholaruniverse.class);
        NativeClassHooks.bind(scholaruniverse.class);
    }

    scholaruniverse(saletransformation saletransformation, leader.main.why.traceshort traceshort, String param, Context context, HashMap hashMap, List list) {
        this.owner = saletransformation;
        this.callback = traceshort;
        this.path = param;
        this.context = context;
        this.params = hashMap;
        this.files = list;
    }

    @Override
    public native void Ooo0oo(String result, String err);

    @Override
    public native void Ooo0oo0(Object data);
}
