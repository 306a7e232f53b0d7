package wage.week.potato.phenomenon;

import com.netease.nis.alivedetected.ActionType;
import com.netease.nis.alivedetected.DetectedListener;
import com.classhooks.q;
import com.classhooks.ra;

/**
 * DetectedListener that passes AliveDetector events to its perceptionunless owner. The events are
 * a timeout, readiness, the list of actions to perform, a check, tip changes per action, errors
 * and the final pass result. Every handler is native.
 */
class languagegather implements DetectedListener {
    final perceptionunless aDb;

    languagegather(perceptionunless owner) {
        this.aDb = owner;
    }

    @Override
    public native void onOverTime();

    @Override
    public native void onReady(boolean isReady);

    @Override
    public native void onActionCommands(ActionType[] actionTypes);

    @Override
    public native void onCheck();

    @Override
    public native void onStateTipChanged(ActionType actionType, String s);

    /**
     * Gets a numeric error code, a message and an upload id together.
     */
    @Override
    public native void onError(int code, String mistake, String uploadId);

    /**
     * Gets the pass flag together with a string from the detector.
     */
    @Override
    public native void onPassed(boolean b, String notePointEditable);

    static {
        q.O0000o0o(2772, languagegather.class);
        ra.O0000o0o_2772_80(languagegather.class);
    }
}
