/*
 * Groups timing records under a base value, a delta and a running total, and serializes them as a
 * JSON array of base, delta, total and a nested array of the records. The entries list is
 * copy-on-write, so asJsonArray iterates over a snapshot while other threads add records. The copy
 * constructor copies the three numbers and adds the same record objects, not copies of them.
 */
package com.networkbench.agent.impl.sender;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimingBatch extends HarvestableArray {

    private static final AgentLogger log = AgentLoggerFactory.getLogger();
    private int base;

    private int total;


    private int delta;

    /**
     * A null record never reaches this list, because addEntry ignores null.
     */
    public final Collection<TimingRecord> entries = new CopyOnWriteArrayList<TimingRecord>();


    /**
     * A null source leaves base, delta and total at 0 and the list empty.
     */
    public TimingBatch(TimingBatch other) {
        super();
        if (other == null) {
            return;
        }
        total = other.getTotal();
        base = other.getBase();
        delta = other.getDelta();
        Collection<TimingRecord> records = other.entries;
        if (null != records) {
            entries.addAll(records);
        }
    }

    public TimingBatch() {
        super();
        total = 0;
        base = 0;
        delta = 0;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public int getBase() {
        return base;
    }

    /**
     * Depends on base, so setBase must come first. Example: base 100, time 150 gives 50, which is
     * at least 30, so delta becomes 20; time 120 gives 20, which is kept. A negative difference or
     * one over 1,000,000 becomes 0.
     */
    public void setDelta(int time) {
        int delta = time - base;
        if (delta > 1000000 || delta < 0) delta = 0;
        if (delta >= 30) delta -= 30;
        this.delta = delta;
    }

    public int getDelta() {
        return delta;
    }

    /**
     * Accumulates rather than replaces; only reset sets it back to 0.
     */
    public void addTotal(int total) {
        this.total += total;
    }

    public int getTotal() {
        return total;
    }

    public void addEntry(TimingRecord entry) {
        if (entry != null) {
            try {
                entries.add(entry);
            } catch (Exception ex) {
                log.logWarn(traceshort.decrypt("", "")+ ex);
            }
        }
    }

    /**
     * The order base, delta, total, records is fixed; null entries are skipped.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(base));
        array.add(new JsonPrimitive(delta));
        array.add(new JsonPrimitive(total));
        JsonArray entriesArray = new JsonArray();
        for (TimingRecord entry : entries) {
            if (entry != null) {
                entriesArray.add(entry.asJsonArray());
            }
        }
        array.add(entriesArray);
        return array;
    }

    public void reset() {
        base = 0;
        delta = 0;
        total = 0;
        entries.clear();
    }
}
