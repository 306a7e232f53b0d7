/*
 * Times an OkHttp client's DNS lookups and records the results on a transaction state. The install
 * method either replaces the client's resolver field by reflection with a wrapper, or points an
 * existing wrapper at the new state. Each lookup calls the original resolver first. It then stores
 * the elapsed milliseconds and the first resolved address, and caches that address per host.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.ReflectionUtils;

import gold.gold.gold.traceshort;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class TimingDns implements Dns {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();

    private Dns delegate;
    /**
     * Replaced by setTransactionState on every later install, so a shared client's wrapper reports
     * to the state installed most recently.
     */
    private NBSTransactionState transactionState;


    /**
     * Constructor for a TimingDns object.
     *
     * @param delegate           The original Dns object.
     * @param transactionState   The transaction state associated with the DNS lookup.
     */
    public TimingDns(Dns delegate, NBSTransactionState transactionState) {
        this.delegate = delegate;
        this.transactionState = transactionState;
    }

    public void setTransactionState(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Read once, so a setTransactionState call during the lookup cannot switch states partway
        // through recording.
        NBSTransactionState state = transactionState;
        long startTime = System.currentTimeMillis();
        // Called outside the try, so UnknownHostException propagates unchanged, while failures in
        // the recording below are only logged and the hosts are still returned.
        List<InetAddress> hosts = delegate.lookup(hostname);
        try {
            int elapsed = (int) (System.currentTimeMillis() - startTime);

            logger.logInfo(traceshort.Ooo0oo0("", "") + elapsed + traceshort.Ooo0oo0("", "") + hostname + traceshort.Ooo0oo0("", "") + state.getDnsElapse());
            // Keeps only the first timing for a host found in the URL: a stored 30 ms blocks a
            // later 12 ms, and an elapsed value rejected by isValidElapsed is stored as -1.
            if (state.getUrl().contains(hostname) && state.getDnsElapse() <= 0) {
                state.setDnsElapse(ConnectionReporter.isValidElapsed(elapsed) ? elapsed : -1);
            }
            if (hosts.size() > 0) {
                // 解析域名对应IP
                DnsCache.hostAddresses.put(hostname, hosts.get(0).getHostAddress());
                state.setIpAddress(hosts.get(0).getHostAddress());
            }
        } catch (Throwable t) {
            logger.logError(traceshort.Ooo0oo0("", ""));
        }

        return hosts;
    }


    public static void install(OkHttpClient client, NBSTransactionState state) {
        if (client == null) return;

        Field dnsField;
        try {
            if (!AgentConfig.getInstance().isDnsEnabled() || client.dns() == null){
                return;
            }
            // Rebinding an existing wrapper instead of wrapping it again avoids nested timers.
            if (!(client.dns() instanceof TimingDns)) {
                dnsField = OkHttpClient.class.getDeclaredField(traceshort.Ooo0oo0("", ""));
                ReflectionUtils.setFieldValue(dnsField, client, new TimingDns(client.dns(), state));
            } else {
                ((TimingDns) client.dns()).setTransactionState(state);
            }

        } catch (Throwable e) {
            logger.logException(traceshort.Ooo0oo0("", ""), e);
        }

    }


}
