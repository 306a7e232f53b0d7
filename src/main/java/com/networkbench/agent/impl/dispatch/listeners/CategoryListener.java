/*
 * Receives dispatched harvest items and names, through getCategory, the category it handles.
 */
package com.networkbench.agent.impl.dispatch.listeners;

import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.HarvestItem;

public interface CategoryListener {
    Categories getCategory();

    void handle(HarvestItem item);
}
