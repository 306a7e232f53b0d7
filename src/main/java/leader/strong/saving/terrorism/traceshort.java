/*
 * A Dialog built with a fixed theme that inflates its content view in the constructor and stores
 * the message and confirm label. It then hands the title to a native setup method. Creation,
 * showing and listener wiring are native. So are two overloads that take event, page, element,
 * action and value strings, one of them with an extra key and value.
 */
package leader.strong.saving.terrorism;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

public class traceshort extends Dialog {

    public Context context;
    public String message;
    public String confirmText;
    public View view;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1109, traceshort.class);
        NativeClassHooks.initClass1109(traceshort.class);
    }

    public traceshort(Context context, String title, String msg, String confirmText) {
        super(context, R.style.branchevolve);
        // The view is inflated with a null parent, so the inflater applies no layout params from
        // the layout's root. The view exists before the native title setup runs.
        view = LayoutInflater.from(context).inflate(R.layout.peaceresearch,null);
        this.context = context;
        message = msg;
        this.confirmText = confirmText;
        // Called last, after view, context, message and confirmText are assigned, so the native
        // code can read all of them.
        oo0ooooo(title);
    }

    private native void oo0ooooo(String text);

    private native void Ooo0o(String eventName, String pageName, String elementName, String action, String value);

    private native void Ooo0o(String eventName, String pageName, String elementName, String action, String value, String extraKey, String extraValue);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void Ooo0o(lawn.decide.main.traceshort onConfirmListener, occupy.tragedy.gold.basket.traceshort onCancelListener);

    @Override
    public native void show();
}
