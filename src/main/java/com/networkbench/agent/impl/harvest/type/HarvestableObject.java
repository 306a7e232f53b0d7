/*
 * An OBJECT record: asJson calls asJsonObject, which subclasses override.
 */
package com.networkbench.agent.impl.harvest.type;

public class HarvestableObject extends BaseHarvestable {
    public HarvestableObject() {
        super(HarvestableType.OBJECT);
    }
}
