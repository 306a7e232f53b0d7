package com.networkbench.agent.impl.anr;

import gold.gold.gold.traceshort;

public class ConfigStrings {
    public String primary = traceshort.decrypt("", "");
    public String secondary = traceshort.decrypt("", "");
}
