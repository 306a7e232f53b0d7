/*
 * Activity that asks for confirmation on back navigation while the target fragment is current, and
 * reports its start, stop, resume, restart and touch events to the NBS instrumentation agent. Most
 * lifecycle work, including onCreate, onKeyDown and layout setup, is native. The Java code here
 * covers only the exit prompt and the instrumentation wrappers. The exit dialog is built on first
 * use and cached in exitDialog, so later back presses reuse it.
 */
package wage.week.virtually.gold;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import leader.unique.nine.StrangerGarage;

import wage.peer.master.afford.PeriodImplication;
import wage.potato.gold.proposeddelete;
import wage.reading.essay.king.ExaminePress;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort {
    public leader.main.stand.alter.MessageDialog exitDialog;
    public NBSTraceUnit _nbs_trace;
    /**
     * onBack compares this with mCurrentFragment by reference. While it is null, the prompt shows
     * only if mCurrentFragment is also null.
     */
    public leader.main.imagine.phenomenon.traceshort targetFragment = null;

    public leader.shoot.corner.proposeddelete proposed = null;
    public proposeddelete.traceshort productState = proposeddelete.traceshort.DEFAULT;

    // Native method registration
    static {
        q.O0000o0o(2920, traceshort.class);
        ra.O0000o0o_2920_140(traceshort.class);
    }

    // Shows the exit dialog while the target fragment is current, otherwise finishes
    public void onBack() {
        // The prompt is skipped when skipExitPrompt is set or when another fragment is showing.
        // Both cases fall through to finish.
        if (!PeriodImplication.instance().skipExitPrompt && mCurrentFragment == targetFragment) {
            // The dialog is built only once, so the message chosen at that moment stays for the
            // life of this activity, even if the enabled flag or the state changes later.
            if (exitDialog == null) {
                SpannableString message;
                // The highlighted message is used only when ExaminePress is disabled and
                // PeriodImplication's state equals 2.
                if (!ExaminePress.instance().isEnabled() && PeriodImplication.instance().state == 2) {
                    String fullText = StrangerGarage.getAppString(R.string.autodna);
                    message = new SpannableString(fullText);
                    String highlight = StrangerGarage.getAppString(R.string.shapeoften);
                    // The span covers the first occurrence of the highlight. For example, a
                    // highlight of length 4 found at index 10 colors characters 10 through 13. The
                    // code expects the highlight text to appear inside the full text.
                    int indexOf = fullText.indexOf(highlight);
                    // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    message.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.dademail)), indexOf,
                            highlight.length() + indexOf, 17);
                } else {
                    message = new SpannableString(StrangerGarage.getAppString(R.string.amapproval));
                }
                String firstText = StrangerGarage.getAppString(R.string.eachaware);
                String secondText = StrangerGarage.getAppString(R.string.safewe);
                exitDialog = new leader.main.stand.alter.MessageDialog(this, message, firstText, secondText);
                // Neither the back key nor a touch outside can dismiss the dialog, so it closes
                // only through its buttons or from code.
                exitDialog.setCancelable(false);
                exitDialog.setCanceledOnTouchOutside(false);
                // Button clicks go to native lambda$made$1 with an int argument.
                exitDialog.setBtnClickListener(this::lambda$made$1);
            }
            leader.main.stand.alter.MessageDialog dialog = exitDialog;
            if (dialog != null) {
                dialog.show();
            }
            // The dismiss listener is set again on every back press, after show, and points to
            // native lambda$made$0.
            exitDialog.setOnDismissListener(this::lambda$made$0);
            // Returning here keeps the activity open while the dialog waits for an answer.
            return;
        }
        // In every other case the activity closes at once.
        super.finish();
    }

    public native void O0oO0OO();

    private native void lambda$made$0(DialogInterface dialogInterface);

    private native void lambda$made$1(int i);


    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();


    public native void o0oooOoo(String str);

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int i, KeyEvent keyEvent);

    @Override
    public native void setActivityParam();


    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch goes to the gesture agent before normal dispatch. The superclass's result is
        // returned unchanged, so the instrumentation does not alter event handling.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }


    @Override
    public void onStop() {
        // The stop is reported under the runtime class name, so subclasses are reported under
        // their own names.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        // The begin and end calls wrap super.onResume and must stay paired. onRestart follows the
        // same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and only an end marker follows it, unlike
        // onResume and onRestart, which also open with a begin call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
}
