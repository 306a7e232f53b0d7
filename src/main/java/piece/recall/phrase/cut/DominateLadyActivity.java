/*
 * Gates this activity's setup behind a stored first-run privacy consent flag and reports its
 * lifecycle to the NBS instrumentation agent. requestPermission reads the flag: once it is set, it
 * runs registerRxBus, initLayoutView and initViewData in that order; otherwise it shows a consent
 * dialog held in mDialog. Accepting stores the flag and runs the same three steps. Declining opens
 * a second dialog in mCheckDialog, which either shows the first dialog again or clears the
 * activity stack and ends the process. The lifecycle overrides wrap each super call with agent
 * calls so the agent can time them.
 */
package piece.recall.phrase.cut;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ljf.itur.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import dog.perfect.biological.anymore.DelayEffective;

import equally.storm.disappear.WonderfulCounty;

import leader.main.AffordEffectActivity;
import leader.sweep.creation.educator.ComplicatedWeekend;

import occupy.wisdom.strength.accomplish.ReliefEach;

import wage.peer.master.afford.PeriodImplication;
import wage.week.remaining.sex.ReachCriteria;

@NBSInstrumented
public class DominateLadyActivity extends AffordEffectActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Consent dialog; it is kept so the decline path can show it again, and it is set back to null
     * once consent is given.
     */
    public WonderfulCounty mDialog = null;
    /**
     * Follow-up dialog shown after a decline; it is nulled after each choice so getCheckDialog can
     * build a fresh one next time.
     */
    public DelayEffective mCheckDialog = null;

    @Override
    public int getLayoutView() {
        // Picks one of two layouts by the stored company id: exactly 10 gets risksmell, and any
        // other value gets okaysolid.
        if (ReachCriteria.getCompanyId() == 10) {
            return R.layout.risksmell;
        } else {
            return R.layout.okaysolid;
        }
    }

    @Override
    public void requestPermission(final ComplicatedWeekend.OnRequestPermissionResult callback) {
        // The flag is written only on acceptance in getPrivateAccount, so the consent dialog comes
        // back on every launch until the user accepts.
        boolean userPrivate = PeriodImplication.instance().getBooleanValue(PeriodImplication.PREF_USER_FIRSTPRIVATE);
        if (!userPrivate) {
            // The callback parameter is not used on either branch.
            getPrivateAccount(this);
        } else {
            registerRxBus();
            initLayoutView();
            initViewData();
        }
    }

    public void getPrivateAccount(final Context context) {
        // Guards against creating a second consent dialog while one already exists.
        if (mDialog == null) {
            mDialog = new WonderfulCounty(
                    context,
                    isAccept -> {
                        // The dialog is hidden rather than dismissed, so the decline path can show
                        // the same instance again.
                        mDialog.hide();
                        if (isAccept) {
                            // Consent is stored before setup runs, so later calls to
                            // requestPermission skip the dialog.
                            PeriodImplication.instance().putBooleanValue(PeriodImplication.PREF_USER_FIRSTPRIVATE, true);
                            if (mDialog != null) {
                                mDialog.cancel();
                                mDialog = null;
                            }
                            registerRxBus();
                            initLayoutView();
                            initViewData();
                        } else {
                            // Inside a lambda, this still refers to the activity, because a lambda
                            // does not introduce its own this.
                            getCheckDialog(this, isAgain -> {
                                if (mCheckDialog != null) {
                                    mCheckDialog.dismiss();
                                    mCheckDialog = null;
                                }
                                // Showing the dialog again works because mDialog was only hidden
                                // above and is still non-null on this path.
                                if (isAgain) {
                                    mDialog.show();
                                } else {
                                    // Closes every other activity before killing the process, so
                                    // nothing stays running once consent is refused.
                                    ReliefEach.getSingleton().popAllActivityExceptOne(null);
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                }
                            });
                        }
                    });
            mDialog.show();
        }
    }
    /**
     * Does nothing if a check dialog is already open, so repeated declines cannot stack dialogs.
     */
    public void getCheckDialog(final Context context, final DelayEffective.OnClickDialog clickDialog) {
        if (mCheckDialog == null) {
            mCheckDialog = new DelayEffective(context, clickDialog);
            mCheckDialog.show();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Passes the touch to the gesture instrumentation before normal dispatch; the return value
        // comes from the superclass alone.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the agent's timing covers the whole
        // creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before the superclass runs; unlike the other callbacks, no end call
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
