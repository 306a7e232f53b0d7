/*
 * Walks the view trees rooted at the given views depth first and gathers their leaf views, meaning
 * those that are not ViewGroups. It calls onViewCollected for each leaf so that subclasses can
 * react. getVisibleViews then keeps only the leaves whose own visibility is VISIBLE.
 */
package com.networkbench.agent.impl.view.scan;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewTreeCollector {
    private List<View> views;
    private List<WindowManager.LayoutParams> layoutParams;
    private static final String TAG = traceshort.decode("", "");

    public ViewTreeCollector(List<View> views, List<WindowManager.LayoutParams> layoutParams) {
        this.views = views;
        this.layoutParams = layoutParams;
    }


    private List<View> getVisibleViews() {
        List<View> visibleViews = new ArrayList<View>();
        List<View> allViews = getAllViews();
        Iterator iterator = allViews.iterator();
        View view = null;
        while (iterator.hasNext()) {
            view = (View) iterator.next();
            if (null == view) continue;
            // Only the leaf's own flag is tested, so a visible leaf inside a gone or invisible
            // parent is still kept.
            if (view.getVisibility() == View.VISIBLE)
                visibleViews.add(view);
        }


        return visibleViews;
    }


    protected List<View> getAllViews() {

        List<View> list = new ArrayList<View>();

        Iterator iter = views.iterator();
        while (iter.hasNext()) {
            View v = (View) iter.next();

            // The results from each root are appended in order, so a leaf that can be reached from
            // two roots appears twice.
            list.addAll(collectViews(v));
        }
        return list;
    }

    protected void onViewCollected(View view) {

    }

    // Collects the leaf views below the given view, depth first.
    private List<View> collectViews(View v) {

        List<View> list = new ArrayList<View>();

        if (v == null) {
            // A null root or child is logged and skipped instead of failing the whole walk.
            AgentLog.logError(TAG, traceshort.decode("", ""));
            return list;
        }
        // A ViewGroup is never added itself, even when it has zero children, so an empty group
        // contributes nothing.
        if (v instanceof ViewGroup) {

            ViewGroup root = (ViewGroup) v;
            int count = root.getChildCount();
            for (int i = 0; i < count; i++) {
                list.addAll(collectViews(root.getChildAt(i)));
            }
        } else {
            list.add(v);
            onViewCollected(v);
        }
        return list;
    }

    private Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

}
