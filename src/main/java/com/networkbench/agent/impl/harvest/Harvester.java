package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;

import java.util.ArrayList;
import java.util.List;

/** Decides whether a harvest can go out now and keeps the user actions whose upload was confirmed. */
public class Harvester {
    private final List<String[]> confirmedActions = new ArrayList<String[]>();

    /** There is a network and the agent is on. */
    public boolean isConnect() {
        return AgentConfig.getInstance().isEnabled()
                && ConnectionReporter.isConnected(AgentConfig.getInstance().getContext());
    }

    public synchronized void sendForgeUserActionItemHttp(String userActionName, String actionName) {
        confirmedActions.add(new String[]{userActionName, actionName});
    }

    public synchronized List<String[]> getConfirmedActions() {
        return new ArrayList<String[]>(confirmedActions);
    }
}
