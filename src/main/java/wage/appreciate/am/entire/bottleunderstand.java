/*
 * Dialog on leader.unique.settle.information.physicianresource that shows a banner, a ValleyCamera
 * view and a close button for a list of basket items. bindContentView looks up the three views and
 * wires the close button, while setup, dismissal and filling the banner are native.
 */
package wage.appreciate.am.entire;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.classhooks.q;
import com.classhooks.ra;
import com.youth.banner.Banner;

import hyh.ph.bn.R;

import java.util.List;

import lawn.decide.main.meter.ValleyCamera;

public class bottleunderstand extends leader.unique.settle.information.physicianresource{

    public ImageView closeImage;
    public Banner bannerView;
    public ValleyCamera cameraView;
    public List<occupy.tragedy.gold.basket.traceshort> itemList;
    public Context context;

    static {
        // register this class with the native code
        q.O0000o0o(1797, bottleunderstand.class);
        ra.O0000o0o_1797_80(bottleunderstand.class);
    }

    /**
     * The Context goes to the superclass and is also kept in a field, so later methods can reach
     * it.
     */
    public bottleunderstand(Context context) {
        super(context );
        this.context = context;
    }


    @Override
    public void bindContentView(View contentView) {
        // Each lookup is an unchecked cast: a view of another type throws ClassCastException. A
        // missing id yields null, which fails at setOnClickListener for closeImage.
        closeImage = (ImageView) contentView.findViewById(R.id.managerdeveloping);
        bannerView = (Banner) contentView.findViewById(R.id.tiemanner);
        cameraView = (ValleyCamera) contentView.findViewById(R.id.asleepeffect);
        closeImage.setOnClickListener(this::lambda$made$0);

    }

    private native void lambda$made$0(View view);

    private native void o000o0Oo();

    private native void oooOO00();

    @Override
    public native void dismiss();

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

}
