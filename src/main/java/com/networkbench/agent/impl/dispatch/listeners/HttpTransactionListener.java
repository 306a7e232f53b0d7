/*
 * Listener for the TRANSACTION category. It turns each dispatched TransactionEvent into an
 * ActionData and adds it to Harvest. toActionData copies fields from the event's transaction data.
 * For non-WebView libraries, completeActionData then fills gaps from socket and collector lookups,
 * keyed by host or, for HttpClient, by the address string. Finally the total time is either taken
 * from getAllTime or adjusted by correctDataInfo. onHarvestFilter later drops harvested records
 * with ignored URLs and rewrites ignored statuses as success. PluginDispatchListener reuses
 * toActionData and handle.
 */
package com.networkbench.agent.impl.dispatch.listeners;

import android.text.TextUtils;

import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.HarvestItem;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.socket.SocketMonitor;
import com.networkbench.agent.impl.socket.SocketTimings;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Collection;

public class HttpTransactionListener extends HarvestListener {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * Starts as false. Of the methods shown, only the getter and setter touch it.
     */
    private boolean enabled = false;

    public HttpTransactionListener() {
        super(Categories.TRANSACTION);
    }

    @Override
    public void handle(HarvestItem item) {
        TransactionEvent transactionEvent = (TransactionEvent) item;
        // Only a -1 result from Harvest makes the raw event get saved through WebDataCollector.
        if (Harvest.addHttpTransaction(toActionData(transactionEvent)) == -1) {
            WebDataCollector.saveTransaction(transactionEvent);
        }
    }

    public ActionData toActionData(TransactionEvent event) {
        ActionData actionData = new ActionData();
        actionData.setSuuid(event.getTransactionData().getSuuid());
        actionData.setUrl(event.getUrl());
        actionData.setStatusCode(event.getTransactionData().getStatusCode());
        actionData.setErrorCode(event.getTransactionData().getErrorCode());
        actionData.setTotalTime(event.getTransactionData().getTotalTime());

        // The carrier is always left empty at this point.
        actionData.setCarrier("");

        actionData.setBytesReceived(event.getTransactionData().getBytesReceived());
        actionData.setBytesSent(event.getTransactionData().getBytesSent());
        actionData.setConnectType(event.getTransactionData().getNetworkType());

        actionData.setAppData(event.getTransactionData().getAppDataText());
        actionData.setAppDataNew(event.getTransactionData().getAppDataNewText());

        actionData.setTimestamp(event.getTimestamp());

        actionData.setUrlParams(event.getTransactionData().getUrlParams());

        actionData.setRequestMethod(event.getTransactionData().getRequestMethod());

        actionData.setHttpLibType(event.getTransactionData().getHttpLibType());

        actionData.setTime_to_connect(event.getTransactionData().getConnectTime()); // 连接时间
        actionData.setIP(event.getTransactionData().getIpAddress()); // IP 地址
        actionData.setTime_to_dns(event.getTransactionData().getDnsTime()); // DNS 时间

        // The event's SSL time is copied only when the lower-cased URL starts with the decrypted
        // prefix; otherwise the field keeps ActionData's default.
        if (actionData.getUrl().toLowerCase().startsWith(traceshort.decrypt("", ""))) { // SSL 握手时间
            actionData.setTime_ssl_handshake(event.getTransactionData().getSslTime());
        }

        actionData.setTime_first_package(event.getTransactionData().getFirstPacketTime()); // 首包到达时间
        actionData.setCdnVendorName(event.getTransactionData().getCdnVendorName());
        actionData.setAppPhase(event.getTransactionData().getTag());

        actionData.setContentType(event.getTransactionData().getContentType());

        actionData.setTimeToQueueTime(event.getTransactionData().getWaitTime());
        actionData.setRemainPkTime(event.getTransactionData().getRemainPkTime());

        // Both header maps are assigned by reference. The size() calls just below mean a null map
        // throws here, and Dispatcher.dispatch catches and logs that.
        actionData.requestHeaderParam = event.getTransactionData().requestHeaders;
        actionData.responseHeaderParam = event.getTransactionData().responseHeaders;

        // The data tag receives the same error code as setErrorCode.
        actionData.setDataTag(event.getTransactionData().getErrorCode());
        actionData.setOkhttp3(event.getTransactionData().isOkhttp3());
        actionData.setOk2DnsFromThread(event.getTransactionData().isOk2DnsFromThread());
        actionData.setAddressAllStr(event.getTransactionData().getAddressAllStr());
        actionData.setSessionId(event.getTransactionData().getSessionId());

        AgentLog.logDetail(traceshort.decrypt("", "") + actionData.requestHeaderParam.size());
        AgentLog.logDetail(traceshort.decrypt("", "") + actionData.responseHeaderParam.size());

        // WebView, WebView AJAX and WebView resource records skip completion, so their timings
        // stay as the event supplied them.
        if (!isWebView(actionData))
            completeActionData(actionData);

        // With direct timing, the total is replaced only when it is not positive. For example, a
        // total of 0 with getAllTime 350 becomes 350, while a total of 120 stays 120. Every other
        // record goes through correctDataInfo instead.
        if (event.getTransactionData().isDirectTiming()) {
            if (actionData.getTotalTime() <= 0) {
                actionData.setTotalTime(actionData.getAllTime());
            }
        } else {
            actionData.correctDataInfo();
        }

        return actionData;
    }

    /**
     * 采集到的数据若有缺失, 自动填充补齐
     *
     * @param actionData HTTP 数据块
     */
    public void completeActionData(ActionData actionData) {
        // With no record or no URL, nothing is filled.
        if (actionData == null)
            return;

        if (actionData.getUrl() == null)
            return;

        // For okhttp3 records only the IP is filled; their timings keep the values copied from the
        // event.
        if (actionData.isOkhttp3()) {
            setIpAddress(actionData, NetworkUtils.getHost(actionData.getUrl()));
            return;
        }

        AgentLog.logPause(traceshort.decrypt("", ""));

        final String host = NetworkUtils.getHost(actionData.getUrl());

        // An empty host ends completion before the SSL, IP and timing lookups, so the event's
        // values stand.
        if (TextUtils.isEmpty(host))
            return;

        // A URL that matches the decrypted prefix gets its SSL time from the per-host lookup. Any
        // other URL gets -1, which overwrites whatever toActionData copied.
        if (actionData.getUrl().startsWith(traceshort.decrypt("", ""))) {
            actionData.setTime_ssl_handshake(SocketMonitor.getSslHandshakeTime(host));
        } else {
            actionData.setTime_ssl_handshake(-1);
        }

        setIpAddress(actionData, host);

        // For OkHttp, fillTimings replaces only values that are not positive. Other libraries have
        // their connect, first-package and remaining-package times overwritten from host lookups.
        if (actionData.getHttpLibType() == HttpLibType.OkHttp) {
            fillTimings(actionData, host);
        } else {
            actionData.setTime_to_connect(WebDataCollector.getConnectTime(host));
            actionData.setTime_first_package(SocketMonitor.getInstance().getFirstPackageTime(host));
            actionData.setRemainPkTime(SocketMonitor.getInstance().getRemainPackageTime(host));
        }

        // HttpClient records are then overwritten again by lookups on the address string, and that
        // includes the IP.
        if (actionData.getHttpLibType() == HttpLibType.HttpClient) {
            fillAddressTimings(actionData);
        }
    }

    private void setIpAddress(ActionData actionData, final String host) {
        // Status 901 forces an empty IP. Otherwise an IP that is already set is kept, a collector
        // lookup by host is tried next, and only OkHttp falls back to SocketMonitor.hostIpMap,
        // with an empty string when the host is absent.
        if (actionData.getStatusCode() == 901) {
            actionData.setIP("");
        } else {
            if (!TextUtils.isEmpty(actionData.getIP()))
                return;

            String ip = WebDataCollector.getIpAddress(host);
            if (!TextUtils.isEmpty(ip)) {
                actionData.setIP(ip);
            }

            if (TextUtils.isEmpty(actionData.getIP()) && actionData.getHttpLibType() == HttpLibType.OkHttp)
                actionData.setIP(SocketMonitor.hostIpMap.get(host) != null ? SocketMonitor.hostIpMap.get(host) : "");
        }
    }

    private void fillTimings(ActionData actionData, final String host) {

        // When DNS ran on a thread, the host's DNS time is added to the total. For example, a
        // total of 200 with DNS 30 becomes 230.
        if (actionData.isOk2DnsFromThread()) {
            actionData.setTotalTime(SocketMonitor.getDnsTime(host) + actionData.getTotalTime());
        }

        // Only values that are zero or negative are replaced, so positive timings from the event
        // win.
        if (actionData.getTime_to_connect() <= 0)
            actionData.setTime_to_connect(WebDataCollector.getConnectTime(host));
        if (actionData.getTime_first_package() <= 0)
            actionData.setTime_first_package(SocketMonitor.getInstance().getFirstPackageTime(host));

        if (actionData.getRemainPkTime() <= 0)
            actionData.setRemainPkTime(SocketMonitor.getInstance().getRemainPackageTime(host));

    }

    /**
     * httpClient 方式获取的数据在这修正
     */
    public void fillAddressTimings(ActionData actionData) {
        // The connect time is always overwritten from the address-keyed lookup.
        actionData.setTime_to_connect(WebDataCollector.getAddressConnectTime(actionData.getAddressAllStr()));


        SocketTimings socketMap = SocketMonitor.getInstance().getSocketTimings(actionData.getAddressAllStr());
        // Socket timings apply only when an entry exists for the address string; otherwise the
        // earlier values remain.
        if (socketMap != null) {
            actionData.setTime_first_package(socketMap.getFirstPackageTime());
            actionData.setRemainPkTime(socketMap.getRemainPackageTime());
        }

        String ipStr = WebDataCollector.getAddressIp(actionData.getAddressAllStr());

        AgentLog.logStart(traceshort.decrypt("", "") + ipStr);

        // The collector's IP for the address is preferred. Without one, the IP becomes the host
        // extracted from the address string.
        if (!TextUtils.isEmpty(ipStr)) {
            actionData.setIP(ipStr);
        } else {
            actionData.setIP(extractHost(actionData.getAddressAllStr()));
            AgentLog.logStart(traceshort.decrypt("", "") + actionData.getAddressAllStr());
        }

    }


    /**
     * Splits the input on one separator and keeps the first part. It then splits that part on a
     * second separator and takes the element at index 1. Any Throwable raised while splitting
     * makes it return urlStr unchanged.
     */
    private String extractHost(String urlStr) {
        try {
            String[] tempStr = urlStr.split(traceshort.decrypt("", ""));
            String hostStr;

            if (tempStr.length > 0) {
                hostStr = tempStr[0];

                tempStr = hostStr.split(traceshort.decrypt("", ""));
                if (tempStr.length > 0) {
                    hostStr = tempStr[1];
                }
                return hostStr;
            }
        } catch (Throwable ignored) {
        }
        return urlStr;
    }


    public boolean isWebView(ActionData actionData) {

        return actionData.getHttpLibType() == HttpLibType.Webview || actionData.getHttpLibType() == HttpLibType.WebviewAJAX ||
                actionData.getHttpLibType() == HttpLibType.WebViewResource;

    }

    @Override
    public void onHarvestFilter() {
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
        if (actionDatas != null) {
            Collection<ActionData> toRemove = new ArrayList<>();
            // Records with ignored URLs are removed after the loop. Records with ignored statuses
            // are kept but rewritten as success, so an ignored 404 becomes status 200 with error
            // code 0.
            for (ActionData actionData : actionDatas.getActionDatas()) {
                if (ConnectionReporter.isIgnoredUrl(actionData.getUrl()))
                    toRemove.add(actionData);
                if (ConnectionReporter.isIgnoredStatus(actionData.getStatusCode(), actionData.getUrl())) {
                    actionData.setStatusCode(200);
                    actionData.setErrorCode(0);
                }
            }

            for (ActionData removeTmp : toRemove)
                actionDatas.remove(removeTmp);
        }
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
