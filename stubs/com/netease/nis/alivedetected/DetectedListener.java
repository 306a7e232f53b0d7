package com.netease.nis.alivedetected;

/** Stand-in for NetEase's liveness detection callback (not served): the methods the app overrides. */
public interface DetectedListener {
    void onOverTime();

    void onReady(boolean isReady);

    void onActionCommands(ActionType[] actionTypes);

    void onCheck();

    void onStateTipChanged(ActionType actionType, String tip);

    void onError(int code, String msg, String token);

    void onPassed(boolean passed, String token);
}
