/*
 * Chooses which method BaseHarvestable.asJson calls; VALUE makes it return null.
 */
package com.networkbench.agent.impl.harvest.type;

public enum HarvestableType {
    OBJECT, ARRAY, VALUE
}
