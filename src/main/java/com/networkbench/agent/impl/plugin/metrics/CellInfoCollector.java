/*
 * Reads the device's cell-tower list from the telephony service and turns each entry into a
 * MetricsSnapshot, with registered (serving) cells placed first. collectCellInfos keeps entries
 * whose simple class name is in a JSON list and caps the unregistered ones, while findCellByTypes
 * returns the first registered cell that matches a preferred type order. Both first pass
 * canReadCellInfo, which combines the shared static enabled flag, an API level check and a
 * permission check. Each kept entry then goes through toCellRecord, which fills identity fields
 * per radio technology, and normalizeSnapshot, which clears the operator and unavailable values.
 */
package com.networkbench.agent.impl.plugin.metrics;

import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 采集CELL测试指标
 */
public class CellInfoCollector {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    private TelephonyManager telephonyManager;
    private Context context;

    private CellInfoCollector(Context context) {
        telephonyManager = (TelephonyManager) context.getSystemService(traceshort.Ooo0oo0("", ""));
        this.context = context;
    }

    /**
     * Holder idiom: the singleton is built once, when getInstance first loads this class.
     * AgentConfig must already hold a context by then, because the constructor calls
     * getSystemService on it.
     */
    private static class InstanceHolder {
        public static CellInfoCollector INSTANCE = new CellInfoCollector(AgentConfig.getInstance().getContext());
    }

    public static CellInfoCollector getInstance() {
        return InstanceHolder.INSTANCE;
    }


    private boolean isApiLevelAtLeast(int api) {
        return Build.VERSION.SDK_INT >= api;
    }

    /**
     * Static, so it is shared by every caller; when false, collectCellInfos returns an empty list
     * and findCellByTypes returns null.
     */
    private static boolean enabled = true;

    public static void setEnabled(boolean enabled) {
        CellInfoCollector.enabled = enabled;
    }

    /**
     * All three conditions must hold; API 17 is the level at which TelephonyManager.getAllCellInfo
     * exists.
     */
    private boolean canReadCellInfo() {
        return enabled && isApiLevelAtLeast(17) && NBSAndroidAgentImpl.hasPermission(context, traceshort.Ooo0oo0("", ""));
    }

    /**
     * types holds CellInfo simple class names such as "CellInfoLte". The result is empty when
     * reading is not allowed or the platform returns no list.
     */
    public List<MetricsSnapshot> collectCellInfos(JSONArray types, int maxCellCount) {
        List<MetricsSnapshot> list = new ArrayList<MetricsSnapshot>();
        if (!canReadCellInfo()) {
            return list;
        }

        List<CellInfo> cellInfos = queryAllCellInfo();
        if (cellInfos == null) {
            return list;
        }

        int regCnt = 0;

        logger.logInfo(traceshort.Ooo0oo0("", "") + types + traceshort.Ooo0oo0("", "") + maxCellCount);

        for (CellInfo info : cellInfos) {
            if (!isOfAnyType(info, types)) {
                logger.logError(traceshort.Ooo0oo0("", "") + (info != null ? info.getClass().getSimpleName() : traceshort.Ooo0oo0("", "")));
                continue;
            }

            // regCnt counts the registered cells seen so far, including the current one, and every
            // registered cell is added below.
            if (info.isRegistered()) {
                regCnt++;
            }

            // 未注册的小区数量受 maxCellCount 限制
            boolean shouldSkip = regCnt + maxCellCount <= list.size() && !info.isRegistered();

            // list.size() is regCnt plus the unregistered cells already kept, so the test reduces
            // to kept-unregistered >= maxCellCount. With maxCellCount 2, after one registered cell
            // and two unregistered ones, 1+2 <= 3 skips a third unregistered cell. Registered
            // cells are never skipped.
            if (shouldSkip) {
                continue;
            }

            list.add(toCellRecord(info));
        }

        // Registered cells are moved to the front, because they may arrive after unregistered ones
        // in the platform's order.
        sortCells(list);

        return list;
    }

    /**
     * The platform may return null here; both callers treat that as no cells.
     */
    private List<CellInfo> queryAllCellInfo() {
        return telephonyManager.getAllCellInfo();
    }

    /**
     * 将注册的cell放到列表前面
     */
    void sortCells(List<MetricsSnapshot> list) {
        if (list.size() <= 0) {
            return;
        }

        // The comparator returns a negative value when only c1 is enabled, which puts enabled
        // (registered) records first. Collections.sort is stable, so each group keeps its original
        // order.
        Collections.sort(list, new Comparator<MetricsSnapshot>() {
            @Override
            public int compare(MetricsSnapshot c1, MetricsSnapshot c2) {
                return (c2.enabled ? 1 : 0) - (c1.enabled ? 1 : 0);
            }
        });
    }

    /**
     * types is read in priority order: the outer loop runs over types, so a cell of the first type
     * wins even if a cell of a later type comes earlier in the list. An empty types list and any
     * Throwable both give null.
     */
    public MetricsSnapshot findCellByTypes(List<String> types) {
        try {
            if (canReadCellInfo()) {
                logger.logInfo(traceshort.Ooo0oo0("", ""));
                List<CellInfo> cellInfos = queryAllCellInfo();
                if (cellInfos == null) {
                    return null;
                }

                for (String type : types) {
                    for (CellInfo info : cellInfos) {
                        if (isRegisteredOfType(info, type)) {
                            return toCellRecord(info);
                        }
                    }
                }

            }
        } catch (Throwable e) {
        }

        return null;
    }


    /**
     * 将列表中的cellinfo，转成自定义的cellinfo
     */
    private MetricsSnapshot toCellRecord(CellInfo ci) {
        MetricsSnapshot rc = new MetricsSnapshot();
        // enabled carries the registered flag, which sortCells and normalizeSnapshot rely on.
        rc.enabled = ci.isRegistered();
        rc.total = telephonyManager.getNetworkOperator();
        rc.type = ConnectionReporter.getNetworkTypeCode(context);

        // A CellInfo is an instance of at most one of these subclasses, so at most one fill method
        // runs. CDMA entries get no identity values.
        if (ci instanceof CellInfoLte) {
            fillLte(rc, (CellInfoLte) ci);
        }

        if (ci instanceof CellInfoGsm) {
            fillGsm(rc, (CellInfoGsm) ci);
        }
        if (ci instanceof CellInfoCdma) {
            fillCdma(rc, (CellInfoCdma) ci);
        }
        // CellInfoWcdma exists only from API 18, so the check is guarded to avoid touching the
        // class on older platforms.
        if (isApiLevelAtLeast(18)) {
            if (ci instanceof CellInfoWcdma) {
                fillWcdma(rc, (CellInfoWcdma) ci);
            }
        }

        normalizeSnapshot(rc);

        return rc;
    }

    /**
     * Unregistered cells lose the operator string. Platform "unavailable" values
     * (Integer.MAX_VALUE) become 0 in every numeric field.
     */
    private void normalizeSnapshot(MetricsSnapshot info) {
        if (!info.enabled) {
            info.total = "";
        }

        info.success = sanitizeInt(info.success);
        info.failure = sanitizeInt(info.failure);
        info.minTime = sanitizeInt(info.minTime);
        info.maxTime = sanitizeInt(info.maxTime);
        info.avgTime= sanitizeInt(info.avgTime);
        info.count = sanitizeInt(info.count);
        info.errors = sanitizeInt(info.errors);
    }

    private boolean isRegisteredOfType(CellInfo ci, String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }

        if (!ci.isRegistered()) {
            return false;
        }

        return isOfType(ci, type);
    }

    /**
     * The runtime simple class name must match an entry exactly; non-string entries are compared
     * through String.valueOf. A null cell or an empty array gives false.
     */
    private boolean isOfAnyType(CellInfo ci, JSONArray types) {
        if (types.length() > 0 && ci != null) {
            for (int i = 0; i < types.length(); i++) {
                String anyType = String.valueOf(types.opt(i));
                Class aClass = ci.getClass();
                String type = aClass.getSimpleName();
                if (type.equals(anyType)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isOfType(CellInfo ci, String type) {
        if (ci == null) {
            return false;
        }

        Class aClass = ci.getClass();
        String ciSimpleName = aClass.getSimpleName();
        if (!ciSimpleName.equals(type)) {
            return false;
        }

        return true;
    }

    /**
     * The snapshot fields are reused as follows: success=MCC, failure=MNC, minTime=cell identity,
     * maxTime=PCI, and avgTime=EARFCN, which is set only on API 24 (N) and above and otherwise
     * keeps its default.
     */
    void fillLte(MetricsSnapshot rc, CellInfoLte ci) {

        rc.success = ci.getCellIdentity().getMcc();
        rc.failure = ci.getCellIdentity().getMnc();
        rc.minTime = ci.getCellIdentity().getCi();
        rc.maxTime = ci.getCellIdentity().getPci();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            rc.avgTime = ci.getCellIdentity().getEarfcn();
        }
        // Signal values are taken from the text form of the signal strength rather than from
        // getters. A key missing from the parsed map yields 0.
        Map<String, Integer> signalValueMap = parseSignalStrength(ci.getCellSignalStrength().toString());

        rc.count = getSignalValue(signalValueMap, traceshort.Ooo0oo0("", ""));
        rc.errors = getSignalValue(signalValueMap, traceshort.Ooo0oo0("", ""));
    }

    /**
     * Only MCC, MNC and cell id are set; the other fields keep their defaults and are then
     * sanitized.
     */
    private void fillGsm(MetricsSnapshot rc, CellInfoGsm ci) {
        rc.success = ci.getCellIdentity().getMcc();
        rc.failure = ci.getCellIdentity().getMnc();
        rc.minTime = ci.getCellIdentity().getCid();
    }

    private void fillWcdma(MetricsSnapshot rc, CellInfoWcdma ci) {
        rc.success = ci.getCellIdentity().getMcc();
        rc.failure = ci.getCellIdentity().getMnc();
        rc.minTime = ci.getCellIdentity().getCid();
    }

    private void fillCdma(MetricsSnapshot rc, CellInfoCdma ci) {

    }

    private int getSignalValue(Map<String, Integer> signalValueMap, String key) {
        if (!signalValueMap.containsKey(key)) {
            return 0;
        }
        return signalValueMap.get(key);
    }

    /**
     * Splits on spaces and keeps only tokens that split into exactly two parts at the separator. A
     * value that is not an integer throws, which ends the whole parse, and the pairs read before
     * it are returned.
     */
    private Map<String, Integer> parseSignalStrength(String cellSignalStrength) {
        Map<String, Integer> signals = new HashMap<String, Integer>();

        try {
            String key1 = " ";

            for (String e : cellSignalStrength.split(key1)) {
                if (e.contains(traceshort.Ooo0oo0("", ""))) {
                    String[] kv = e.split(traceshort.Ooo0oo0("", ""));
                    if (kv.length != 2) {
                        logger.logWarn(traceshort.Ooo0oo0("", "") + e);
                        continue;
                    }

                    signals.put(kv[0], Integer.valueOf(kv[1]));
                }
            }
        } catch (Throwable e) {
            logger.logWarn(traceshort.Ooo0oo0("", "") + e.getMessage());
        }

        return signals;
    }

    /**
     * Integer.MAX_VALUE maps to 0; every other value is returned unchanged.
     */
    private int sanitizeInt(int i) {
        if (Integer.MAX_VALUE == i) {
            return 0;
        }

        return i;
    }

}
