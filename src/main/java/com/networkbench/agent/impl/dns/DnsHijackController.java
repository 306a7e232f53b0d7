/*
 * Polls a controller endpoint on a fixed schedule with the device's network data and keeps two
 * host-override maps that socket code uses to send connections to other IPs. start() schedules
 * run() on one thread. Each poll that gets HTTP 200 and a body code of 200 renews lastUpdateTime,
 * and when the returned data differs from lastConfig it clears both maps and refills them through
 * loadConfig. resolve() and getHostOverride() read the maps only within intervalSec + 1 seconds of
 * the last successful poll, and return no override otherwise. Going to the background stops the
 * scheduler and drops lastConfig, so the next successful poll after a later start() always reloads
 * the maps.
 */
package com.networkbench.agent.impl.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.HostUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DnsHijackController
        implements ApplicationStateListener, Runnable {
    private static final AgentLogger log = AgentLoggerFactory.getLogger();

    /**
     * Created lazily on the first getInstance call, which also registers it with the application
     * state monitor so that onBackground can stop polling.
     */
    private static DnsHijackController instance;
    /**
     * Set by start and cleared by stop, so a second start() while polling does not schedule
     * another task.
     */
    private boolean running;
    private ScheduledExecutorService scheduler;
    /**
     * The polling period, which also sets the freshness window. Overrides expire intervalSec + 1
     * seconds after lastUpdateTime.
     */
    private int intervalSec;
    /**
     * Stays 0 until the first successful poll, so every lookup made before then is treated as
     * stale and returns null.
     */
    private long lastUpdateTime;
    /**
     * The data object applied last. Maps are rebuilt only when it is null or not equal to the
     * newly received data.
     */
    private JSONObject lastConfig;
    /**
     * Host to candidate IP list, filled from the first section of the data. lookupIp uses only
     * element 0.
     */
    public ConcurrentHashMap<String,
            String[]> ipsByHost;
    /**
     * Key to single string, filled from the second section of the data and read directly by
     * getHostOverride.
     */
    public ConcurrentHashMap<String,
            String> hostByName;

    private DnsHijackController() {
        this.ipsByHost = new ConcurrentHashMap<>();
        this.hostByName = new ConcurrentHashMap<>();
    }

    public static DnsHijackController getInstance() {
        if (null == instance) {
            instance = new DnsHijackController();
            NBSApplicationStateMonitor.getInstance().addApplicationStateListener(instance);
        }
        return instance;
    }

    /**
     * Returns without scheduling if already running or if the controller is disabled in the
     * harvest configuration. The initial delay is 0, so the first poll runs at once. A configured
     * interval of 0 or less becomes 60 seconds.
     */
    public void start() {
        if (isRunning()) {
            return;
        }

        HarvestConfiguration configuration = Harvest.getInstance().getConfiguration();
        if (!configuration.getControllerEnable()) {
            return;
        }
        this.intervalSec = configuration.getControllerInterval();
        if (0 >= this.intervalSec) {
            this.intervalSec = 60;
        }

        this.scheduler = Executors.newScheduledThreadPool(1);
        this.scheduler.scheduleAtFixedRate(DnsHijackController.this,
                0L,
                this.intervalSec,
                TimeUnit.SECONDS);
        this.running = true;
    }

    /**
     * Returns null when the controller is disabled, the key is null, or the data is stale. For
     * example, with intervalSec 60 and lastUpdateTime T, a call at T+61000 ms still reads the map,
     * while one at T+61001 returns null.
     */
    public String getHostOverride(String value) {
        if (!Harvest.getInstance().getConfiguration().getControllerEnable()) {
            return null;
        }
        if (value == null) {
            return null;
        }

        if (
                this.lastUpdateTime + (this.intervalSec + 1) * 1000
                        <
                        System.currentTimeMillis()) {
            return null;
        }
        String ip = null;
        if (value != null && hostByName.containsKey(value)) {
            ip = hostByName.get(value);
        }

        return ip;
    }

    /**
     * Uses the same freshness window as getHostOverride but does not check the enable flag. It
     * returns the first IP in the host's array, which can be null because parseIps leaves gaps.
     */
    private String lookupIp(String host) {
        if (host == null) {
            return null;
        }

        if (this.lastUpdateTime + (this.intervalSec + 1) * 1000 < System.currentTimeMillis()) {
            return null;
        }

        String ip = null;

        if (ipsByHost != null && ipsByHost.containsKey(host)) {
            String[] ips = ipsByHost.get(host);
            if (null != ips && 0 < ips.length) {
                ip = ips[0];
            }
        }
        return ip;
    }

    /**
     * The argument must be an InetSocketAddress because of the cast. A host name is first passed
     * through ConnectionReporter.resolveHost before the lookup, and an IP literal is looked up as
     * is. hijacked is true only for a non-empty IP. In that case a new address with the original
     * port is returned; otherwise the caller's own address comes back.
     */
    public ResolveResult resolve(SocketAddress socketAddress) {
        InetSocketAddress address = (InetSocketAddress) socketAddress;
        String host = NetworkUtils.getHost(address);
        String ip = lookupIp(!HostUtils.isIpAddress(host) ? ConnectionReporter.resolveHost(host) : host);
        ResolveResult result = new ResolveResult();
        result.hijacked = !TextUtils.isEmpty(ip);
        if (result.hijacked) {
            result.address = resolveAddress(ip, address.getPort());
        } else {
            result.address = socketAddress;
        }

        return result;
    }

    /**
     * Both arguments must be non-empty. The whole host entry is removed, whatever ip was passed.
     */
    public void removeEntry(String host, String ip) {
        if ((TextUtils.isEmpty(ip)) || (TextUtils.isEmpty(host))) {
            return;
        }
        if ((this.ipsByHost == null) || (!this.ipsByHost.containsKey(host))) {
            return;
        }
        this.ipsByHost.remove(host);
    }

    /**
     * Catching Throwable keeps one failed poll from ending the fixed-rate schedule, since a task
     * that throws gets no further runs.
     */
    @Override
    public void run() {
        try {
            fetchConfig();
        } catch (Throwable ex) {
            AgentLog.logMessage(traceshort.decrypt("","")
                    + ex.getMessage());
        }
    }

    /**
     * Sends one JSON object holding a single array of five values in a fixed order: carrier,
     * connect type, network type, latitude, longitude. Any failure, including a missing field in
     * the response, is only logged, and the maps stay as they were.
     */
    private void fetchConfig() {
        JSONObject root = new JSONObject();
        JSONArray arrays = new JSONArray();
        DeviceData deviceData = NBSAgent.getDeviceData();
        try {
            arrays.put(deviceData.getCarrier());
            arrays.put(deviceData.getConnectType());
            arrays.put(deviceData.getNetwrokType());
            arrays.put(deviceData.getLatitude());
            arrays.put(deviceData.getLongitude());

            root.put(traceshort.decrypt("","")
                    , arrays);
            HarvestResponse response = Harvest.getInstance()
                    .getHarvestConnection()
                    .getResponse(root.toString(), ConnectionType.CONTROLLER);
            if (200 == response.getStatusCode()) {
                JSONObject resp = new JSONObject(response.getResponseBody());
                int code = resp.getInt(traceshort.decrypt("","")
                );
                if (200 == code) {
                    JSONObject data = resp.getJSONObject(traceshort.decrypt("","")
                    );
                    // Set before the comparison, so an unchanged payload still keeps the existing
                    // entries fresh for another interval.
                    this.lastUpdateTime = System.currentTimeMillis();
                    if ((null != data) && (
                            (this.lastConfig == null)
                                    || (!this.lastConfig.equals(data)))) {
                        // Both maps are cleared before reloading so that hosts dropped from the
                        // payload disappear. Readers may briefly see empty or partly filled maps.
                        this.hostByName.clear();
                        this.ipsByHost.clear();
                        this.lastConfig = data;
                        loadConfig(data);
                    }
                }
            }
        } catch (Throwable ex) {
            this.log.debug(traceshort.decrypt("","")
                    + ex.getMessage());
        }
    }

    /**
     * The result always has the input's length. Empty or null strings leave null slots, so ["a",
     * ""] gives ["a", null]. If reading fails partway, the partly filled array is still returned.
     */
    public static String[] parseIps(JSONArray array) {
        if (array == null) {
            return null;
        }
        String[] ips = new String[array.length()];
        try {
            for (int i = 0; i < array.length(); i++) {
                String ip = array.getString(i);
                if (!TextUtils.isEmpty(ip)) {
                    ips[i] = ip;
                }
            }
        } catch (Exception e) {
            AgentConfig.logger.error(traceshort.decrypt("","")
            );
        }
        return ips;
    }

    /**
     * Reads two named objects from the data, each with its own counter. The counter is checked
     * after an entry is stored and before it is incremented, so each loop stores at most 101
     * entries (the 101st is stored when the counter is 100). A failure while reading the first
     * section skips the second entirely.
     */
    public void loadConfig(JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject ipHost = data.getJSONObject(traceshort.decrypt("","")
            );
            Iterator iterator = ipHost.keys();
            int j = 0;
            if ((ipHost != null) && (iterator != null)) {
                while (iterator.hasNext()) {
                    String mDomain = iterator.next().toString();
                    if (mDomain != null) {
                        JSONArray array = ipHost.getJSONArray(mDomain);
                        if (parseIps(array) != null) {
                            this.ipsByHost.put(mDomain, parseIps(array));
                        }
                    }
                    if (j == 100) {
                        break;
                    }
                    j++;
                }
            }
            JSONObject hostIp = data.getJSONObject(traceshort.decrypt("","")
            );
            Iterator it = hostIp.keys();
            int i = 0;
            if ((hostIp != null) && (it != null)) {
                while (it.hasNext()) {
                    String ip = it.next().toString();
                    if (ip != null) {
                        // getString coerces a non-string value to its text form, so any JSON
                        // scalar becomes the override string.
                        String ips = hostIp.getString(ip);
                        if (ips != null) {

                            this.hostByName.put(ip, ips);
                        }
                    }
                    if (i == 100) {
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable ex) {
            AgentConfig.logger.error(traceshort.decrypt("","")
            );
        }
    }

    /**
     * Returns null when NetworkUtils.agentPrefix is empty; otherwise joins the prefix, agent
     * version and client id with separators.
     */
    private String buildUserAgent() {
        String email = NetworkUtils.agentPrefix;
        if (TextUtils.isEmpty(email)) {
            return null;
        }
        String result = email + traceshort.decrypt("","")
                + NBSAgent.getVersion() + traceshort.decrypt("","")
                + AgentConfig.getInstance().getClientId();
        return result;
    }

    /**
     * getByName does no lookup for an IP literal, which is what resolve passes. On
     * UnknownHostException the address stays null and is not recorded. Port 443 addresses are
     * added to WebDataCollector.httpsAddresses.
     */
    private InetSocketAddress resolveAddress(String mRemote, int mPort) {
        InetAddress address = null;
        try {
            address = InetAddress.getByName(mRemote);
        } catch (UnknownHostException ex) {
            this.log.info(traceshort.decrypt("","")
                    + ex.getMessage());
        }
        if ((mPort == 443) && (address != null)) {
            WebDataCollector.httpsAddresses.add(address.getHostAddress());
        }
        return new InetSocketAddress(address, mPort);
    }

    /**
     * Stopping on background means no polls run while the app is hidden. Cached entries expire on
     * their own once lastUpdateTime falls outside the window.
     */
    @Override
    public void onBackground(ApplicationStateEvent state) {
        stop();
    }

    /**
     * Nothing restarts polling here, so start() must be called again after a background stop.
     */
    @Override
    public void onForeground(ApplicationStateEvent state) {

    }

    private boolean isRunning() {
        return this.running;
    }

    /**
     * Clears running and lastConfig before shutting down, so a later start() can reschedule and
     * the next poll rebuilds the maps. It waits up to 3 s for a graceful shutdown, then forces it
     * and waits up to 3 s more. The maps themselves are not cleared.
     */
    protected synchronized void stop() {
        this.running = false;
        this.lastConfig = null;
        if (this.scheduler == null) {
            return;
        }
        try {
            this.scheduler.shutdown();
            if (!this.scheduler.awaitTermination(3L, TimeUnit.SECONDS)) {
                this.scheduler.shutdownNow();
                this.scheduler.awaitTermination(3L, TimeUnit.SECONDS);
            }
        } catch (Throwable ex) {
            this.scheduler.shutdownNow();
        }
        this.scheduler = null;
    }

    /**
     * Result of resolve: the address to connect to, and whether it was replaced by an override.
     */
    public static class ResolveResult {
        public boolean hijacked = false;
        public SocketAddress address;
    }
}
