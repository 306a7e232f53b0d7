/*
 * Groups page sessions by a string key in a shared concurrent map. On harvest, it folds each group
 * whose sessions have all aged past timeoutMs into one merged session of type 3. harvestSessions
 * picks the expired groups, merges them through mergeSessions, drops slow results and removes the
 * harvested keys. A merge builds a new PageData whose root trace unit starts at the earliest load
 * time, copies in every member's non-root units and attributes, then rebuilds the parent links of
 * scope units by time containment. getCurrentPageKey reads the group keyed by the uuid of
 * PageSession.lastRecord.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.data.type.PageData;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class PageManager {
    private static final String tag = traceshort.decrypt("", "");
    private static final String metricName = traceshort.decrypt("", "");

    /**
     * 8 * 1000 = 8000 ms. A group expires once none of its entry times is this recent.
     */
    public static int timeoutMs = 8 * 1000;

    /**
     * Keyed by the typeName given to addSession. Each value is a CopyOnWriteArraySet, so an equal
     * session is stored once and iteration works on a snapshot.
     */
    private static Map<String, Set<PageSession>> sessions = new ConcurrentHashMap<String, Set<PageSession>>();

    public static void clear() {
        sessions.clear();
    }


    public static void addSession(PageSession record, String typeName) {
        // A null session or a null key is ignored silently.
        if (record == null) return;
        if (typeName == null) return;
        String key = typeName;
        if (hasSession(key)) {
            sessions.get(key).add(record);
        } else {
            sessions.put(key, newSessionSet(record));
        }
    }


    public static boolean hasSession(String key) {
        if (sessions.containsKey(key)) {
            return true;
        }
        return false;
    }


    private static Set<PageSession> newSessionSet(PageSession record) {
        Set<PageSession> sessionSet = new CopyOnWriteArraySet<PageSession>();
        sessionSet.add(record);
        return sessionSet;
    }


    public static String getCurrentPageKey() {
        try {
            AgentConfig.log.debug(traceshort.decrypt("", "") + sessions.size());
            // Returns "" when no record has been marked last or no group exists.
            if (PageSession.lastRecord == null || sessions.size() <= 0) {
                return "";
            }
            AgentConfig.log.debug(traceshort.decrypt("", ""));
            String uuid = PageSession.lastRecord.getUuid();
            // The uuid of lastRecord is used as the key, so a group is found only if its sessions
            // were added with that uuid as typeName.
            Set<PageSession> records = sessions.get(uuid);
            if (records != null && records.size() > 0) {
                AgentConfig.log.debug(traceshort.decrypt("", ""));
                PageSession earliestRecord = findEarliest(records);
                if (earliestRecord != null) {
                    AgentConfig.log.debug(traceshort.decrypt("", ""));
                    // The key is the alias of the earliest-loading session's page data when it is
                    // set, otherwise that session's page name.
                    String currentPageKey = keyOf(earliestRecord);
                    AgentConfig.log.debug(traceshort.decrypt("", "") + currentPageKey);
                    return currentPageKey;
                }
            }


        } catch (Throwable e) {
            // Any throwable is logged here and the method falls through to return "".
            AgentConfig.log.error(traceshort.decrypt("", ""), e);
        }
        return "";
    }


    public static List<HarvestableArray> harvestSessions() {
        List<HarvestableArray> mergedSessions = new ArrayList<HarvestableArray>();
        List<String> harvestedSessions = new ArrayList<String>();
        // ConcurrentHashMap iteration is weakly consistent, so groups added during harvest may or
        // may not be seen; removals wait for the second loop so they don't disturb this one.
        Set<Map.Entry<String, Set<PageSession>>> entries = sessions.entrySet();
        for (Map.Entry<String, Set<PageSession>> entry : entries) {
            Set<PageSession> sessionSet = entry.getValue();
            if (isExpired(sessionSet)) {
                String key = entry.getKey().toString();
                harvestedSessions.add(key);
                PageSession mergedSession = mergeSessions(sessionSet);
                AgentLog.debug(tag, traceshort.decrypt("", ""));
                if (mergedSession != null) {
                    // A slow merged session (base time above 10000 ms) is dropped, but its key is
                    // still removed below, so its data is discarded.
                    if (!mergedSession.isSlow()) {//将慢请求过滤
                        mergedSessions.add(mergedSession);
                    }
                }
            }
        }

        // Removal by key drops the whole group, including any session added to it after the expiry
        // check.
        for (String session : harvestedSessions) {
            sessions.remove(session);
        }

        return mergedSessions;
    }


    /**
     * Start and end are passed relative to the earliest load time: entry 1500, exit 4000 and load
     * 1000 give 500 and 3000. That constructor stores only the type, the record and the page data.
     */
    public static PageSession mergeSessions(Set<PageSession> sessions) {
        PageSession result = null;
        PageSession earliestRecord = findEarliest(sessions);
        if (earliestRecord != null) {
            // Changes the earliest session's record in place, setting its referrer (and its name
            // when aliased), before that record becomes the merged record.
            applyRecordName(earliestRecord);
            long loadTime = earliestRecord.getLoadTime();
            long entryTime = latestEntryTime(sessions);
            long exitTime = latestExitTime(sessions);
            // When no member has an exit time above zero, the exit time falls back to the latest
            // entry time.
            if (exitTime == 0) {
                exitTime = entryTime;
            }
            result = new PageSession(3,
                    entryTime - loadTime,
                    exitTime - loadTime,
                    earliestRecord.getRecord(),
                    buildMergedRecord(collectPageData(sessions), loadTime, exitTime, entryTime));
        }
        return result;
    }


    /**
     * A group is expired only if no member entered within the last timeoutMs. With 8000, an entry
     * 3000 ms ago keeps the group alive; entries 9000 ms ago or in the future (negative
     * difference) do not. An empty set counts as expired.
     */
    private static boolean isExpired(Set<PageSession> sessions) {
        for (PageSession session : sessions) {
            if (System.currentTimeMillis() - session.getEntryTime() >= 0 && System.currentTimeMillis() - session.getEntryTime() < timeoutMs) {
                return false;
            }
        }
        return true;

    }

    private static void applyRecordName(PageSession record) {
        record.fillRecordName();
    }

    private static String keyOf(PageSession record) {
        return record.getPageKey();
    }

    /**
     * Returns null for an empty set. The strict > means that among equal load times the first one
     * in iteration order wins.
     */
    private static PageSession findEarliest(Set<PageSession> sessions) {
        PageSession minLoadTimeSession = null;
        if (sessions.size() > 0) {
            for (PageSession session : sessions) {
                if (minLoadTimeSession == null) {
                    minLoadTimeSession = session;
                }
                if (minLoadTimeSession.getLoadTime() > session.getLoadTime()) {
                    minLoadTimeSession = session;
                }
            }
        }
        return minLoadTimeSession;
    }

    private static List<PageData> collectPageData(Set<PageSession> sessions) {
        List<PageData> result = new ArrayList<PageData>();
        if (sessions.size() > 0) {
            for (PageSession session : sessions) {
                result.add(session.getPageData());
            }
        }
        return result;
    }

    private static long latestEntryTime(Set<PageSession> sessions) {
        // Starts at 0, so zero or negative entry times never win and an empty set yields 0.
        long maxEntryTime = 0L;
        if (sessions.size() > 0) {
            for (PageSession session : sessions) {
                if (maxEntryTime < session.getEntryTime()) {
                    maxEntryTime = session.getEntryTime();
                }
            }
        }
        return maxEntryTime;
    }

    private static long latestExitTime(Set<PageSession> sessions) {
        long maxExitTime = 0L;
        if (sessions.size() > 0) {
            for (PageSession session : sessions) {
                if (maxExitTime < session.getExitTime()) {
                    maxExitTime = session.getExitTime();
                }
            }
        }
        return maxExitTime;
    }

    // merge session data and calculate exit time and entry time
    private static PageData buildMergedRecord(List<PageData> pageDatas, long loadTime, long exitTime, long entryTime) {
        // The root trace unit starts at the earliest load time; the latest entry and exit times
        // are set on the new page data.
        PageData result = createPageRecord(loadTime, exitTime, entryTime);
        for (PageData pageData : pageDatas) {
            mergeInto(pageData, result);
        }
        // Parent links are rebuilt only after every member is merged, so containment is checked
        // across units from different sessions.
        linkParents(result.getTraceUnits(), result.getRootUnit());
        return result;
    }

    /**
     * callType 1 makes this root a scope for linkParents. Its metricName is the one mergeInto
     * filters on, so member roots carrying that name are never copied.
     */
    private static NBSTraceUnit createTraceUnit(long startTime) {
        NBSTraceUnit entryTraceUnit = new NBSTraceUnit(startTime);
        entryTraceUnit.metricName = metricName;
        entryTraceUnit.setUnitThreadWithUIThread();
        entryTraceUnit.segmentType = 0;
        entryTraceUnit.callType = 1;
        entryTraceUnit.nodeType = 2;
        return entryTraceUnit;
    }


    private static PageData createPageRecord(long startTime, long exitTime, long entryTime) {

        NBSTraceUnit traceUnit = createTraceUnit(startTime);
        PageData pageData = new PageData(traceUnit);
        pageData.setEntryTime(entryTime);
        pageData.setExitTime(exitTime);
        return pageData;
    }


    /**
     * Skips units with a null metricName or the shared root metricName. On a duplicate UUID key,
     * the unit already in the result is kept.
     */
    private static void mergeInto(PageData pageData, PageData result) {
        if (pageData.getTraceUnits() == null) {
            return;
        }
        Set<Map.Entry<UUID, NBSUnit>> entries = pageData.getTraceUnits().entrySet();
        for (Map.Entry<UUID, NBSUnit> entry : entries) {
            if (entry.getValue().metricName != null && !entry.getValue().metricName.equals(metricName)) {
                // Repoints units that hung under the member's root to the merged root. The unit
                // objects are shared, so the member's own units change too.
                if (entry.getValue().parentUUID == pageData.getRootUnit().myUUID) {
                    entry.getValue().parentUUID = result.getRootUnit().myUUID;
                }
                if (!result.getTraceUnits().containsKey(entry.getKey())) {
                    result.getTraceUnits().put(entry.getKey(), entry.getValue());
                }
            }
        }
        // The member root takes the merged root's UUID. Attributes are copied in, and a later
        // member overwrites an equal key.
        pageData.getRootUnit().myUUID = result.getRootUnit().myUUID;
        result.getAttributes().putAll(pageData.getAttributes());
    }

    // attaches each scope to the latest-starting scope that encloses it, otherwise to the root
    public static void linkParents(Map<UUID, NBSUnit> traceNodes, NBSUnit rootCaseUnit) {
        // Every value is cast to NBSTraceUnit, so the map may hold only that type.
        Object[] tmpArray = traceNodes.values().toArray();
        List<NBSUnit> scopes = new ArrayList<NBSUnit>();
        for (int i = 0; i < tmpArray.length; i++) {
            if (((NBSTraceUnit) tmpArray[i]).callType == 1) {
                scopes.add((NBSUnit) tmpArray[i]);
            }
        }

        for (int i = 0; i < scopes.size(); i++) {
            NBSUnit p = null;
            for (int j = 0; j < scopes.size(); j++) {
                // Both bounds are strict: with B at [100, 500], an entry of 150 lies inside but
                // 100 or 500 does not, so a scope never encloses itself. With A [0, 1000], B [100,
                // 500] and C at 200, C matches A and B and takes B, the later start.
                if (scopes.get(i).entryTimestamp > scopes.get(j).entryTimestamp && scopes.get(i).entryTimestamp < scopes.get(j).exitTimestamp) {
                    if (p == null) {
                        p = scopes.get(j);
                    } else {
                        if (p != null && p.entryTimestamp < scopes.get(j).entryTimestamp) {
                            p = scopes.get(j);
                        }
                    }
                }
            }
            if (p != null) {
                scopes.get(i).parentUUID = p.myUUID;
            }
            // A scope with no enclosing scope is attached to the root, unless it is the root
            // itself.
            if ((scopes.get(i).parentUUID == null || p == null) && !scopes.get(i).equals(rootCaseUnit)) {
                scopes.get(i).parentUUID = rootCaseUnit.myUUID;
            }
        }
    }
}
