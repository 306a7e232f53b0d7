/*
 * CountDownTimer bound to one PreparationEstablish view. Its native tick and finish handlers
 * receive the timer's progress, and the view is reachable through the final field.
 */
package leader.unique.settle.information;

import android.os.CountDownTimer;

import com.classhooks.q;
import com.classhooks.ra;

class languagegather extends CountDownTimer {
    final PreparationEstablish view;

    static {
        q.O0000o0o(1447, languagegather.class);
        ra.O0000o0o_1447_30(languagegather.class);
    }

    languagegather(PreparationEstablish establish, long millisInFuture, long countDownInterval) {
        // The platform timer calls onTick about every countDownInterval milliseconds until
        // millisInFuture has passed, then calls onFinish once. For example, 60000 and 1000 give
        // roughly sixty ticks.
        super(millisInFuture, countDownInterval);
        view = establish;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);
}
