package com.beldavel.gold.gold;

public interface ResultCallback {
    void onSuccess(String data);
    void onFailure(Exception e);
}
