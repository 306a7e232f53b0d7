/*
 * An ARRAY record: asJson calls asJsonArray, which subclasses override.
 */
package com.networkbench.agent.impl.harvest.type;

public class HarvestableArray extends BaseHarvestable {
    public HarvestableArray() {
        super(HarvestableType.ARRAY);
    }
}
