package com.beldavel.gold.gold;

import android.app.Application;
import android.text.TextUtils;


class ResultHandler implements ResultCallback {
    final Application application;
    final boolean debugMode;
    final ErrorListener listener;

    ResultHandler(Application application, boolean debugMode, ErrorListener listener) {
        this.application = application;
        this.debugMode = debugMode;
        this.listener = listener;
    }

    @Override
    public void onSuccess(final String data) {
        if (TextUtils.isEmpty(data)) {
            onFailure(new ResultException(gold.gold.gold.traceshort.decrypt("","")));
        } else {
            SdkCore.Holder.INSTANCE.primaryId = data;
            SdkCore.Holder.INSTANCE.secondaryId = data;
            DebugLog.log(gold.gold.gold.traceshort.decrypt("","")+data);
        }
    }

    @Override
    public void onFailure(Exception e) {
        SdkCore.handleFailure(e, application, debugMode, listener);
    }
}
