/*
 * Holds the records waiting for the next harvest. Span events and page records sit in two static
 * holders that every HarvestData instance shares, while action data, HTTP errors, user actions,
 * plugin results, network metrics, socket info and block records belong to each instance. The
 * per-instance lists are CopyOnWriteArrayList, so hooks can add on any thread while a sender
 * iterates. The static holders instead lock each method.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HijackItem;
import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.data.SocketInfo;
import com.networkbench.agent.impl.data.action.UserActionList;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** What waits for the next harvest: session events (spans) and finished page records. */
public class HarvestData {
    /**
     * Static, so all instances add to and read one span list and one page list.
     */
    private static final SpanDatas spanDatas = new SpanDatas();
    private static final PageDatas pageDatas = new PageDatas();

    private final ActionDatas actionDatas = new ActionDatas();
    private final HttpErrors httpErrors = new HttpErrors();
    private final EventActions nbsEventActions = new EventActions();
    /**
     * Each add copies the backing array, so a harvest iterating this list sees a fixed snapshot
     * while other threads keep adding.
     */
    private final List<BaseHarvestable> pluginData = new CopyOnWriteArrayList<BaseHarvestable>();
    private final NetworkPerfMetrics networkPerfMetrics = new NetworkPerfMetrics();
    private final List<SocketInfo> socketInfos = new CopyOnWriteArrayList<SocketInfo>();
    /** UI blocks and ANRs waiting to be sent. */
    public final List<HarvestableArray> blockInfos = new CopyOnWriteArrayList<HarvestableArray>();

    public ActionDatas getActionDatas() {
        return actionDatas;
    }

    public HttpErrors getHttpErrors() {
        return httpErrors;
    }

    public EventActions getNbsEventActions() {
        return nbsEventActions;
    }

    public List<BaseHarvestable> getPluginData() {
        return pluginData;
    }

    public NetworkPerfMetrics getNetworkPerfMetrics() {
        return networkPerfMetrics;
    }

    public List<SocketInfo> getSocketInfos() {
        return socketInfos;
    }

    /** The user action list; records of other kinds go in with add. */
    public static class EventActions extends UserActionList {
        public void add(HarvestableArray record) {
            // Forwards to UserActionList.addArray, so records of other kinds go into the same
            // user-action list.
            addArray(record);
        }
    }

    public static class NetworkPerfMetrics {
        private final List<HijackItem> hijackData = new CopyOnWriteArrayList<HijackItem>();

        public List<HijackItem> getHijackData() {
            return hijackData;
        }
    }

    public static SpanDatas getSpanDatas() {
        return spanDatas;
    }

    public static PageDatas getPageDatas() {
        return pageDatas;
    }

    public static class SpanDatas {
        private final List<Event> events = new ArrayList<Event>();

        /**
         * Locked because ArrayList is unsynchronized, and getEvents reads it from other threads.
         */
        public synchronized void addEvent(Event event) {
            events.add(event);
        }

        /**
         * Returns a copy taken under the lock, so callers can iterate without holding it and later
         * adds do not show up; nothing is removed here.
         */
        public synchronized List<Event> getEvents() {
            return new ArrayList<Event>(events);
        }
    }

    public static class PageDatas extends HarvestableArray {
        private final List<HarvestableArray> arrays = new ArrayList<HarvestableArray>();

        /**
         * Shares the lock with asJsonArray, so a page added during serialization waits instead of
         * breaking the loop.
         */
        public synchronized void addArray(HarvestableArray array) {
            arrays.add(array);
        }

        @Override
        public synchronized JsonArray asJsonArray() {
            // Each page record becomes one nested element, so two pages give an array of two
            // arrays.
            JsonArray out = new JsonArray();
            for (HarvestableArray a : arrays) {
                out.add(a.asJsonArray());
            }
            return out;
        }
    }
}
