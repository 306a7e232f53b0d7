package com.youth.banner.gold;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The app's name for the library's BannerAdapter: Ooo0oO0 makes a holder, Ooo0o binds one.
 */
public abstract class traceshort extends BannerAdapter<Object, RecyclerView.ViewHolder> {

    public traceshort(List datas) {
        super(datas);
    }

    public abstract Object Ooo0oO0(ViewGroup parent, int viewType);

    public abstract void Ooo0o(Object holder, Object data, int position, int size);

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) Ooo0oO0(parent, viewType);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, Object data, int position, int size) {
        Ooo0o(holder, data, position, size);
    }
}
