/*
 * Times the DNS lookup and TCP connect of an OkHttp call and writes them, with the resolved IP and
 * the connected host, into the transaction state that OkHttpClientFactory.currentState returns at
 * each end event. Every event method first records what it needs and then forwards the same call
 * to the wrapped delegate, so a listener the app configured still sees every event. Start times
 * live in fields of this instance, so each call needs its own listener; FACTORY creates a fresh
 * one per call.
 */
package com.networkbench.agent.impl.okhttp3.tcp;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.okhttp3.OkHttpClientFactory;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp events of a call: DNS and connect times go into the running transaction state
 * (the interceptor keeps it in OkHttpClientFactory.currentState); each event is also passed on.
 */
public class NBSHttpTcpListener extends EventListener {
    /**
     * For clients without a listener of their own: the delegate is EventListener.NONE, so events
     * are only timed.
     */
    public static final EventListener.Factory FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new NBSHttpTcpListener(EventListener.NONE);
        }
    };

    private final EventListener delegate;
    /**
     * Wall-clock start times; 0 means this listener has not yet seen the matching start event.
     */
    private long dnsStart;
    private long connectStart;

    public NBSHttpTcpListener(EventListener delegate) {
        // A null delegate becomes EventListener.NONE, so the forwarding calls below need no null
        // check.
        this.delegate = delegate == null ? EventListener.NONE : delegate;
    }

    /**
     * Looked up at each end event rather than kept, so a state set after the listener was created
     * is still found; when it is null nothing is recorded.
     */
    private static NBSTransactionState state() {
        return OkHttpClientFactory.currentState.get();
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        dnsStart = System.currentTimeMillis();
        delegate.dnsStart(call, domainName);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        NBSTransactionState s = state();
        // Needs both a state and an earlier dnsStart: dnsStart at 1000 and dnsEnd at 1040 records
        // 40. Only the first resolved address becomes the IP.
        if (s != null && dnsStart > 0) {
            s.setDnsElapse((int) (System.currentTimeMillis() - dnsStart));
            if (inetAddressList != null && !inetAddressList.isEmpty()) {
                s.setIpAddress(inetAddressList.get(0).getHostAddress());
            }
        }
        delegate.dnsEnd(call, domainName, inetAddressList);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        // Overwritten on every connect attempt, so when a call tries several routes the recorded
        // time runs from the last attempt's start to its end.
        connectStart = System.currentTimeMillis();
        delegate.connectStart(call, inetSocketAddress, proxy);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        NBSTransactionState s = state();
        if (s != null && connectStart > 0) {
            s.setConnectTime((int) (System.currentTimeMillis() - connectStart));
            // getHostString gives the host name or literal address without a reverse lookup.
            s.setHost(inetSocketAddress.getHostString());
        }
        // Forwarded after recording, also when no state was found.
        delegate.connectEnd(call, inetSocketAddress, proxy, protocol);
    }

    /**
     * This and the remaining events record nothing and are only forwarded to the delegate.
     */
    @Override
    public void connectionAcquired(Call call, Connection connection) {
        delegate.connectionAcquired(call, connection);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        delegate.secureConnectEnd(call, handshake);
    }

    @Override
    public void callStart(Call call) {
        delegate.callStart(call);
    }

    @Override
    public void secureConnectStart(Call call) {
        delegate.secureConnectStart(call);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol,
                              java.io.IOException ioe) {
        delegate.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        delegate.connectionReleased(call, connection);
    }

    @Override
    public void requestHeadersStart(Call call) {
        delegate.requestHeadersStart(call);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        delegate.requestHeadersEnd(call, request);
    }

    @Override
    public void requestBodyStart(Call call) {
        delegate.requestBodyStart(call);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        delegate.requestBodyEnd(call, byteCount);
    }

    @Override
    public void responseHeadersStart(Call call) {
        delegate.responseHeadersStart(call);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        delegate.responseHeadersEnd(call, response);
    }

    @Override
    public void responseBodyStart(Call call) {
        delegate.responseBodyStart(call);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        delegate.responseBodyEnd(call, byteCount);
    }

    @Override
    public void callEnd(Call call) {
        delegate.callEnd(call);
    }

    @Override
    public void callFailed(Call call, java.io.IOException ioe) {
        delegate.callFailed(call, ioe);
    }
}
