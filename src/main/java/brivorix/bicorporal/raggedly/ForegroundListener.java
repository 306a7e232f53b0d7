/*
 * Reacts to the app moving between foreground and background. It first posts the new state to
 * EventHub, then updates RefreshController and queues a deferred engine enable through the
 * EngineFacade singleton. On going to background it pauses refreshing and queues a disabled run
 * with network type 0. On coming to foreground it uses the current activity's network type and may
 * cancel pending tasks.
 */
package brivorix.bicorporal.raggedly;

import android.app.Activity;

import occupy.wisdom.makeup.soul.AppStateReceiver;
import occupy.wisdom.strength.accomplish.ReliefEach;

import wage.peer.master.afford.AppSettings;

class ForegroundListener implements AppStateReceiver.Listener
{
    /**
     * Stored host; onForegroundChanged does not read it.
     */
    final EngineHost host;

    ForegroundListener(EngineHost host)
    {
        this.host = host;
    }

    @Override
    public void onForegroundChanged(boolean bStatus)
    {
        // The event is posted before the activity check, so listeners hear every change even when
        // no activity is current.
        lawn.decide.basket.gold.EventHub.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bStatus);
        Activity act = ReliefEach.getSingleton().currentActivity();
        // With no current activity, neither RefreshController nor the engine is updated.
        if (act == null)
        {
            return;
        }
        if (!bStatus)
        {
            wage.week.remaining.sex.RefreshController.getInstance().setPaused(true);
            wage.week.remaining.sex.RefreshController.getInstance().inForeground = false;
            EngineFacade.getInstance().runDeferred(0, false);
            leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", ""));
        } else
        {
            leader.phenomenon.gold.basket.AppLog.error(gold.gold.gold.traceshort.decrypt("", ""));
            wage.week.remaining.sex.RefreshController.getInstance().inForeground = true;
            EngineFacade.getInstance().runDeferred(leader.wrap.gold.gold.DeviceUtils.getNetworkType(act), true);
            // Tasks are cancelled on return to foreground only when the setting asks for it and
            // the current activity is not SplashActivity.
            if (!(act instanceof wage.appreciate.gold.phenomenon.SplashActivity)
                    && AppSettings.instance().cancelOnForeground)
            {
                wage.week.remaining.sex.RefreshController.getInstance().cancelTasks();
            }
        }
    }
}
