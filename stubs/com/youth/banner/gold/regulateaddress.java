package com.youth.banner.gold;

import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * The app's name for the library's BannerImageAdapter: each page is one full-size ImageView.
 */
public abstract class regulateaddress extends traceshort {

    public regulateaddress(List datas) {
        super(datas);
    }

    @Override
    public Object Ooo0oO0(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new com.youth.banner.basket.traceshort(imageView);
    }
}
