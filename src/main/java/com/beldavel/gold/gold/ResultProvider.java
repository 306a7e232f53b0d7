package com.beldavel.gold.gold;

public interface ResultProvider {
    void start(ResultCallback start);
    boolean isActive();
}
