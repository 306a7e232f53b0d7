package com.netease.nis.alivedetected;

/**
 * Stand-in for NetEase's liveness detector (com.netease.nis:alivedetected), which is not served:
 * a camera and online service that is not rebuilt here. Only the type is named by the app.
 */
public class AliveDetector {
}
