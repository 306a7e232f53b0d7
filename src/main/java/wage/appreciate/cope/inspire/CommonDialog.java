/*
 * A dialog on BaseDialog that shows a message, a progress bar, a footer and two DialogButtons with
 * IndicatorViews. BaseDialog's layout hooks, getLayoutId, initLayoutView and initViewData, are
 * native here, as are the click handler, the button setup, the window setup and the progress
 * update. showLoading and hideLoading sit beside a private canShowLoading check and the loading
 * flag.
 */
package wage.appreciate.cope.inspire;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.map.infection.LoaderHost;
import leader.main.stranger.phenomenon.OwnerInfo;
import leader.sweep.cancer.IndicatorView;

import occupy.tragedy.storm.conviction.DialogButton;
import occupy.wisdom.gold.gold.BaseDialog;

/**
 * @function:通用弹窗
 */

public class CommonDialog extends BaseDialog implements View.OnClickListener {
    public TextView messageText;
    public View contentView;
    public ProgressBar progressBar;
    public View footerView;
    /**
     * Title and message are set to empty strings, not null, before any native code writes them.
     */
    public String title = "";
    public String message = "";
    public LoaderHost loaderHost;

    private native void updateProgress();


    @Override
    public native int getLayoutId();


    @Override
    public native void initLayoutView();

    private native void initButtons();


    @Override
    public native void onClick(View v);

    private native boolean checkState();


    @Override
    public native void initViewData();

    private native void setupWindow(Context context);


    private native boolean canShowLoading();


    public native void showLoading();


    public native void hideLoading();
    public DialogButton primaryButton;
    public DialogButton secondaryButton;
    public IndicatorView primaryIndicator;
    public IndicatorView secondaryIndicator;
    public OwnerInfo ownerInfo;// 所属标识
    /**
     * The dialog is cancelable by default.
     */
    public boolean cancelable = true;// 是否可取消
    /**
     * Touching outside the dialog closes it by default.
     */
    public boolean dismissOnTouch = true;// 点击外部是否关闭
    /**
     * The loading animation is off by default.
     */
    public boolean loading = false;// 是否显示加载动画
    public String tag = "";// 弹窗标签

    static {
        HookRegistry.register(1809, CommonDialog.class);
        NativeClassHooks.bindNatives_1809_160(CommonDialog.class);
    }
}
