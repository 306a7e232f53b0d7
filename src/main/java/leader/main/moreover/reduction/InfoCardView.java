/*
 * A RelativeLayout card that acts as its own click listener and holds an image, a NoticeView, an
 * OptionPopup and a TraceInfo for its native methods. Every constructor casts the Context to
 * Activity. The card can therefore only be created or inflated inside an Activity; any other
 * Context throws ClassCastException during construction. Click handling and post-inflation work
 * are in the native onClick and onFinishInflate.
 */
package leader.main.moreover.reduction;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.List;

import lawn.decide.main.TraceInfo;

import leader.shoot.enhance.OptionPopup;

import wage.reading.they.criticism.NoticeView;

public class InfoCardView extends RelativeLayout implements View.OnClickListener {
    public Activity activity;
    public View contentView;
    public TraceInfo itemInfo;

    public ImageView imageView;
    public NoticeView noticeView;
    public OptionPopup optionPopup;

    static {
        ClassHooks.O0000o0o(520, InfoCardView.class);
        NativeClassHooks.O0000o0o_520_70(InfoCardView.class);
    }

    public InfoCardView(Context context) {
        super(context);
        activity = (Activity) context;
    }

    public InfoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    public InfoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
    }

    public native void OoooOO(TraceInfo info);

    public native List<String> o00oo();

    @Override
    public native void onClick(View v);

    @Override
    public native void onFinishInflate();
}
