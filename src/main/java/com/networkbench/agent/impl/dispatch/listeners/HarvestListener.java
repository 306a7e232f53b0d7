package com.networkbench.agent.impl.dispatch.listeners;

import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.HarvestItem;

/** A dispatcher sink of one category, also kept by Harvest as a harvest listener (onHarvestFilter). */
public abstract class HarvestListener implements CategoryListener {
    private final Categories category;

    protected HarvestListener(Categories category) {
        this.category = category;
    }

    @Override
    public Categories getCategory() {
        return category;
    }

    @Override
    public void handle(HarvestItem item) {
    }

    public void onHarvestFilter() {
    }
}
