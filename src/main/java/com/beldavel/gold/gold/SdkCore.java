package com.beldavel.gold.gold;

import android.app.Application;

/** The device-id SDK's state: the ids that a provider returned, and its failure path. */
public final class SdkCore {
    public String primaryId = "";
    public String secondaryId = "";

    private SdkCore() {
    }

    public static final class Holder {
        public static final SdkCore INSTANCE = new SdkCore();

        private Holder() {
        }
    }

    /** Logs the failure (in debug mode) and hands it to the listener. */
    public static void handleFailure(Exception e, Application application, boolean debugMode, ErrorListener listener) {
        if (debugMode) {
            DebugLog.log(e);
        }
        if (listener != null) {
            listener.onError(e == null ? "" : String.valueOf(e.getMessage()), e);
        }
    }
}
