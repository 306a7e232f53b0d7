package com.networkbench.agent.impl.harvest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The HTTP records waiting for the next harvest (at most max). */
public class ActionDatas {
    private final List<ActionData> actionDatas = new CopyOnWriteArrayList<ActionData>();
    private int max = 1000;

    public List<ActionData> getActionDatas() {
        return actionDatas;
    }

    /** @return false when full. */
    public boolean add(ActionData data) {
        if (actionDatas.size() >= max) {
            return false;
        }
        actionDatas.add(data);
        return true;
    }

    public void remove(ActionData data) {
        actionDatas.remove(data);
    }

    public void clear() {
        actionDatas.clear();
    }
}
