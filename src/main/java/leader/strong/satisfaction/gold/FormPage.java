package leader.strong.satisfaction.gold;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.InputView;

import occupy.tragedy.storm.conviction.LabelView;

public class FormPage extends occupy.wisdom.gold.gold.BasePage implements View.OnClickListener {
    public InputView phoneInput;

    public InputView nameInput;

    public LabelView passwordView;

    public LabelView codeView;

    public LabelView loadingView;

    public View titleView;
    public View backView, clearView, eyeView, submitView;
    public leader.main.stranger.phenomenon.FormAdapter adapter;

    static {
        NativeRegistry.O0000o0o(1070, FormPage.class);
        NativeClassHooks.O0000o0o_1070_130(FormPage.class);
    }

    static native void access$7100(FormPage page);

    static native void access$7900(FormPage page);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    private native void o0O0000();

    public native void showLoading();
    public native void hideLoading();

    private native void o0OO0();

    public wage.appreciate.prominent.basket.OnNextClickListener clickNextListener;
    public native void setOnClickNextListener(wage.appreciate.prominent.basket.OnNextClickListener clickNextListener);

    public boolean agreed = false;
    private native void o0o0O0OO();
    public String phone = "";
}
