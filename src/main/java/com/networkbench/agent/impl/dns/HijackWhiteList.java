/*
 * Checks an observed IP for a host against a JSON whitelist from the harvest configuration. When
 * the host is listed but the IP is not, it records a HijackItem in the harvest data and returns
 * the first whitelisted IP as the replacement; in every other case it returns null. The singleton
 * holds no state besides its logger, and the whitelist string is parsed again on each call.
 */
package com.networkbench.agent.impl.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.HijackItem;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;

import gold.gold.gold.traceshort;

import java.util.Iterator;

import org.json.JSONObject;

public final class HijackWhiteList {
    private final AgentLogger log = AgentLoggerFactory.getLogger();
    private static HijackWhiteList instance;

    private HijackWhiteList() {
    }

    public static HijackWhiteList getInstance() {
        if (null == instance) {
            instance = new HijackWhiteList();
        }
        return instance;
    }

    /**
     * Returns null when the whitelist or ip is empty, no key matches host case-insensitively, ip
     * is in the listed values, or parsing fails. For example, if a host's list splits into [A, B],
     * ip C records an item and returns A, while ip B returns null. host must be non-null once the
     * whitelist has keys.
     */
    public String lookupWhiteList(String host, String ip) {
        String whiteList = Harvest.getInstance().getConfiguration().getWhiteList();

        if (TextUtils.isEmpty(whiteList)) {
            return null;
        }
        if (TextUtils.isEmpty(ip)) {
            return null;
        }

        try {
            JSONObject wlObject = new JSONObject(whiteList);
            Iterator<String> keyList = wlObject.keys();
            while (keyList.hasNext()) {
                String key = keyList.next();

                // The first key that matches decides the outcome, and later keys are never
                // examined.
                if (host.equalsIgnoreCase(key)) {
                    String[] whiteIps = wlObject.getString(key).split(traceshort.decrypt("","")
                    );

                    if ((null == whiteIps) || (0 == whiteIps.length)) {
                        return null;
                    }

                    for (String item : whiteIps) {

                        if (ip.equalsIgnoreCase(item)) {
                            this.log.info(traceshort.decrypt("","")
                                    + host);
                            return null;
                        }
                    }


                    // A failure while recording the item is only logged, and the replacement IP is
                    // still returned.
                    try {
                        HijackItem hijackItem = new HijackItem();
                        hijackItem.setHost(host);
                        hijackItem.setIp(ip);
                        hijackItem.setNetworkInfo(ConnectionReporter.toNetworkInfo(AgentConfig.getInstance().getNetworkState()));
                        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().add(hijackItem);
                    } catch (Exception e) {
                        this.log.info(traceshort.decrypt("", "")
                                + e.getMessage());
                    }
                    this.log.info(traceshort.decrypt("","")
                            + host + traceshort.decrypt("","")
                            + whiteIps[0]);

                    return whiteIps[0];
                }
            }
        } catch (Exception ex) {
            this.log.info(traceshort.decrypt("","")
                    + ex.getMessage());
        }
        return null;
    }

}
