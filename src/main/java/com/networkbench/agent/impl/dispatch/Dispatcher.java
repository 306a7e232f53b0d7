/*
 * Gathers harvest items from every registered source and hands each one to every registered
 * listener whose category equals the item's scene. Sources and listeners are kept in two lists
 * that never hold the same object twice. dispatch runs collectItems and then deliver, and it
 * catches any Throwable, so a failing source or listener is logged instead of reaching the caller.
 * The listener list is locked on itself, so listeners cannot be added or removed while a delivery
 * is running.
 */
package com.networkbench.agent.impl.dispatch;

import com.networkbench.agent.impl.dispatch.listeners.CategoryListener;
import com.networkbench.agent.impl.dispatch.sources.HarvestSource;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 负责处理采集数据，传送到设置好的监听去
 * @see ListenerRegistry
 */
public class Dispatcher {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * Items are gathered from these sources in the order they were registered.
     */
    final Collection<HarvestSource> sources = new ArrayList<>();
    final Collection<CategoryListener> sinks = new ArrayList<>();

    /**
     * 将采集数据源注入分发器, 采集到的数据会存放在这里
     *
     * @param source 数据源，采样者
     */
    public void addSource(HarvestSource source) {
        // A repeated source is ignored, so it is not polled twice in one dispatch and its items
        // are not delivered twice.
        if (sources.contains(source))
            return;
        sources.add(source);
    }

    /**
     * 将采集数据源从分发器中删除
     *
     * @param source 数据源，采样者
     */
    public void removeSource(HarvestSource source) {
        if (!sources.contains(source))
            return;
        sources.remove(source);
    }

    public void addSink(CategoryListener sink) {
        synchronized (sinks) {
            // A repeated listener is logged as an error and kept only once; a second entry would
            // receive every matching item twice.
            if (sinks.contains(sink)) {
                logger.logError(traceshort.decrypt("", "") + sink + traceshort.decrypt("", ""));
                return;
            }
            sinks.add(sink);
        }
    }

    /**
     * 将数据监听从监听池中删除
     *
     * @param sink 数据监听对象
     * @see #sinks
     */
    public void removeSink(CategoryListener sink) {
        synchronized (sinks) {
            if (!sinks.contains(sink)) {
                logger.logError(traceshort.decrypt("", "") + sink + traceshort.decrypt("", ""));
                return;
            }
            sinks.remove(sink);
        }
    }

    public void dispatch() {
        try {
            logger.logVerbose(traceshort.decrypt("", ""));
            deliver(collectItems());
        } catch (Throwable ex) {
            logger.logException(traceshort.decrypt("", ""), ex);
        }
    }

    /**
     * Joins the getItems results of all sources in registration order into one new list, skipping
     * sources that return an empty collection.
     */
    private List<HarvestItem> collectItems() {
        List<HarvestItem> ret = new ArrayList<HarvestItem>();
        for (HarvestSource source : sources) {
            Collection<HarvestItem> items = source.getItems();
            if (items.size() > 0) {
                ret.addAll(items);
            }
        }
        return ret;
    }

    private void deliver(List<HarvestItem> items) {
        // With nothing collected, delivery stops here without taking the listener lock.
        if (items.size() <= 0) {
            return;
        }

        synchronized (sinks) {
            for (CategoryListener sink : sinks) {
                for (HarvestItem item : new ArrayList<>(items)) {
                    // Routing is by reference equality of the category. For example, an item whose
                    // scene is Categories.ERROR reaches only listeners built with
                    // Categories.ERROR, and each listener sees matching items in collection order.
                    if (sink.getCategory() == item.getScene()) {
                        sink.handle(item);
                    }
                }
            }
        }
    }
}
