package com.netease.nis.alivedetected;

/** Stand-in for NetEase's liveness action type (not served); only the type is named by the app. */
public enum ActionType {
}
