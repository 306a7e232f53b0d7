/*
 * Thread-safe buffer of harvest items: add ignores null, and getItems returns everything gathered
 * so far and then empties the buffer, so each item comes out of exactly one getItems call.
 */
package com.networkbench.agent.impl.dispatch.sources;

import com.networkbench.agent.impl.dispatch.HarvestItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects items until the dispatcher takes them (getItems empties it). */
public class HarvestSource {
    private final List<HarvestItem> items = new ArrayList<HarvestItem>();

    public synchronized void add(HarvestItem item) {
        if (item != null) {
            items.add(item);
        }
    }

    public synchronized Collection<HarvestItem> getItems() {
        // Copying before the clear keeps the caller's collection intact after the buffer is
        // emptied.
        List<HarvestItem> out = new ArrayList<HarvestItem>(items);
        items.clear();
        return out;
    }
}
