/*
 * Step page built on BaseStepPage that is also its own click listener. It holds skip and countdown
 * text views, two BannerView fields, a progress bar and a ValueChecker. CountdownHandler, both
 * Countdown callbacks and VerifyInputListener hold it as host. Layout, data setup, destruction and
 * click handling are native.
 */
package leader.main.why.legend;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import java.lang.ref.WeakReference;

import occupy.tragedy.storm.conviction.BannerView;

public class CountdownStepPage extends occupy.wisdom.gold.gold.BaseStepPage implements View.OnClickListener {


    public View contentView;
    public TextView skipText;
    public TextView countdownText;
    public wage.appreciate.prominent.basket.OnClickNextListener nextListener;
    public boolean finishedFlag = false;


    public leader.main.stranger.phenomenon.PageView pageView;
    public View panelView;
    public BannerView adView;
    public BannerView bannerAd;
    /**
     * Starts null; it is typed as the nested timer, which only begins counting once start() is
     * called on it.
     */
    public StepCountDownTimer tokenCallback =
            null;
    public occupy.wisdom.beauty.gold.ValueChecker dialogCallback;
    public ProgressBar progressBar;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(652, CountdownStepPage.class);
        ra.O0000o0o_652_180(CountdownStepPage.class);
    }

    static native void access$7100(CountdownStepPage page);

    static native void access$7900(CountdownStepPage page, String msg);

    static native void access$8000(CountdownStepPage page);

    static native void access$8100(CountdownStepPage page);

    private native void o00ooooo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    private native void o0O00O();

    private native void o0O00OO();

    private native void o0o0O0OO();

    private native void OooOOO(String msg);

    private native void o0o0O0Oo();

    private native boolean o0();

    @Override
    public native void onClick(View view);

    @Override
    public native int o000OooO();

    public native void setOnClickNextListener(wage.appreciate.prominent.basket.OnClickNextListener listener);

    /**
     * As a non-static inner class, each timer also keeps its enclosing page reachable. Only the
     * TextView is held weakly, so the text view can be collected while the timer is still pending.
     */
    public class StepCountDownTimer extends CountDownTimer {

        public WeakReference<TextView> textRef;

        // Binds the native implementations of this class.
        static {
            q.O0000o0o(651, StepCountDownTimer.class);
            ra.O0000o0o_651_40(StepCountDownTimer.class);
        }

        public StepCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<TextView>(textView);
        }

        public native void o0o0O0o();

        /**
         * CountDownTimer calls this about every countDownInterval ms with the time left. For
         * example, with 5000 and 1000 it fires roughly once a second as the remainder falls, then
         * onFinish follows once about 5000 ms have passed.
         */
        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }
}
