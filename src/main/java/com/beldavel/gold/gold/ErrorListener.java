package com.beldavel.gold.gold;

/**
 * 错误回调，默认实现不做任何处理
 */
public interface ErrorListener {
    /**
     * 错误回调
     *
     * @param message 错误信息
     */
    default void onError(String message, Exception e) {}
}
