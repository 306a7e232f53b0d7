/*
 * An append-only list that several threads can use at once: every member is synchronized on the
 * list.
 */
package com.networkbench.agent.impl.anr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stack texts in the order they were taken. */
public class StackList<T> implements Iterable<T> {
    private final List<T> items = new ArrayList<T>();

    public synchronized void append(T item) {
        items.add(item);
    }

    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Iterator<T> iterator() {
        // The copy lets callers iterate without holding the lock while appends go on; they see
        // only the items present here.
        return new ArrayList<T>(items).iterator();
    }
}
