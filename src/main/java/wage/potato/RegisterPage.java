/*
 * A form fragment that holds text fields, two containers, a checkbox, a save button, a record list
 * and a collect view, with its behaviour in native methods. It owns helpers that call back into
 * it: PageHandler for posted messages, MaskTextListener for masked input, AgreeCheckListener for
 * the checkbox, CollectListener, LayoutListener, and the Rx consumers BundleConsumer,
 * SaveBundleConsumer and ItemConsumer. uiHandler and maskListener are built during field
 * initialization, before any constructor body runs, so they exist from construction onward.
 */
package wage.potato;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import lawn.land.each.environmental.MaskedInput;

import leader.feature.FeatureHelper;
import leader.feature.armed.CollectView;

import wage.appreciate.cope.radical.InputPanel;

public class RegisterPage extends wage.week.history.gold.BaseFormFragment {
    public View divider;
    public TextView leftLabel, rightLabel, subtitle, codeText, nameText, phoneText, emailText;
    public LinearLayout firstContainer, secondContainer;
    public TextView headerTitle;
    public InputPanel impactShelter;
    public CheckBox agreeCheck;
    public TextView saveButton;
    public lawn.decide.main.RecordList decideRecord;
    public TextView hintText;
    public CollectView collectCable;
    public String pendingCode;
    public FeatureHelper tonightHolder;
    public TextView errorText;
    /**
     * Computed once per instance at field initialization.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Counters start at zero and pendingText starts as an empty string rather than null, so reads
     * before any update need no null check.
     */
    public int pageIndex = 0;
    public int retryCount = 0;
    public String pendingText = "";
    /**
     * Handler's no-argument constructor takes the current thread's Looper and throws if there is
     * none. The page must therefore be constructed on the main thread or on another thread that
     * has a Looper.
     */
    public Handler uiHandler = new PageHandler(this);
    public leader.strong.saving.terrorism.SavingPanel savingPanel;
    public wage.week.history.HistoryView historyView;
    public wage.week.history.duty.DutyTracker dutyPerception;
    /**
     * Final and created once, so the same listener instance can be attached and later removed.
     */
    public final MaskedInput.OnMaskChangedListener maskListener = new MaskTextListener(this);


    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2333, RegisterPage.class);
        NativeClassHooks.registerNatives2333_270(RegisterPage.class);
    }


    @Override
    public native void initLayoutView();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    @Override
    public native void oo0ooOOo(int step);

    @Override
    public native void o00O00();

    public native void o00O000();

    @Override
    public native boolean o00O000O();

    @Override
    public native void o00O000o();

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void OooO00o(boolean loading);

    @Override
    public native void registerRxBus();

    private native void o000ooOo();

    private native String o000ooo();

    @Override
    public native void Ooo0o(int index, int type, occupy.tragedy.gold.basket.RecordItem item);

    @Override
    public native void Ooo0oo(occupy.tragedy.gold.basket.RecordItem item);

    private native void o000oooO();

    private native boolean o000oooo();

    public native void OooO00(boolean checked);

    private native void o00O00O();

    @Override
    public native void hideLoading();
}
