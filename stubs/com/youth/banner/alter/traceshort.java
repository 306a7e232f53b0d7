package com.youth.banner.alter;

import com.youth.banner.listener.OnBannerListener;

/**
 * The app's name for the banner click listener; its clicks come through the library's
 * OnBannerListener.
 */
public interface traceshort extends OnBannerListener<Object> {
    void Ooo0o(Object data, int position);

    @Override
    default void OnBannerClick(Object data, int position) {
        Ooo0o(data, position);
    }
}
