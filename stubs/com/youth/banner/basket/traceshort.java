package com.youth.banner.basket;

import android.view.View;

import com.youth.banner.holder.BannerImageHolder;

/** The app's name for the library's BannerImageHolder. */
public class traceshort extends BannerImageHolder {
    public traceshort(View view) {
        super(view);
    }
}
