/*
 * Keeps harvested page arrays in the inherited ArrayBatch list, capped at the configuration's
 * getUiPages count. A bulk add that fits goes in at once. Otherwise each array is added singly,
 * and the oldest entry is dropped first whenever one more would pass the cap.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.b.ArrayBatch;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentStatusLog;

import gold.gold.gold.traceshort;

import java.util.List;

public class PageQueue extends ArrayBatch {

    public PageQueue() {
        this.arrayKey = traceshort.decrypt("", "");
        this.name = traceshort.decrypt("", "");
    }


    public void addAllRecords(List<HarvestableArray> pageDatas) {
        // Example with a cap of 5 and 4 stored: adding 3 would pass it, so each goes through
        // addArray; the first fills slot 5 and the next two each evict index 0.
        if (wouldExceedLimit(pageDatas.size())) {
            for (HarvestableArray pageData : pageDatas) {
                this.addArray(pageData);
            }
        } else {
            this.arrays.addAll(pageDatas);
        }
    }

    @Override
    public void addArray(HarvestableArray array) {
        try {

            if (wouldExceedLimit(1)) {
                arrays.remove(0);
            }
            this.arrays.add(array);
        } catch (Throwable e) {
            // Any failure while evicting or adding is only logged, and the array may be lost.
            AgentStatusLog.logStatus(traceshort.decrypt("", "") + e);
        }
    }

    private boolean wouldExceedLimit(int pageDataSize) {
        int currentNum = this.arrays.size();
        int len = pageDataSize;
        return currentNum + len > Harvest.getInstance().getConfiguration().getUiPages();
    }

    /**
     * Returns the number of stored arrays.
     */
    public int getName() {
        return this.arrays.size();
    }
}
