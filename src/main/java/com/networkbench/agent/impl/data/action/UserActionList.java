/*
 * Collects ActionEvent2 entries into a bounded batch for upload and keeps the newest ones.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.b.ArrayBatch;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;

import gold.gold.gold.traceshort;

/**
 * 用户行为事件列表，用于批量收集和上报 ActionEvent2 数据
 */
public class UserActionList extends ArrayBatch {

    public UserActionList() {
        name = traceshort.decrypt("","");
        arrayKey = traceshort.decrypt("","");
    }

    public void addAction(ActionEvent2 event) {
        try {
            // Events with a duration of 18000 or more are dropped.
            if (event.getDuration() >= 18000L) {
                return;
            }

            // At the configured limit, the oldest entry is removed first, so the size stays at
            // that limit.
            if (arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
                arrays.remove(0);
            }
            arrays.add(event);

        } catch (Throwable throwable) {
            // Failures are logged instead of thrown, so callers are not interrupted.
            AgentLog.logStatus(traceshort.decrypt("","") + throwable);
        }
    }
}
