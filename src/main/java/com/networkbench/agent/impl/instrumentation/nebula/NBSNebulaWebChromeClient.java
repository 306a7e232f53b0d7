/*
 * Injects performance-monitoring JavaScript into a WebView as page-load progress is reported.
 * initJSMonitor checks, in order, the API level, the progress threshold, whether the agent is
 * enabled, whether network harvesting is on and whether JavaScript is enabled. When all pass, it
 * runs four injections in order: agent info, the resource-timing script, the height script and the
 * DOM session script. The static counter injectMax limits this to once per load. Each injection
 * wraps a script between two strings from traceshort.decrypt, passes it to evaluateJavascript, and
 * logs any non-empty result.
 */
package com.networkbench.agent.impl.instrumentation.nebula;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;
import com.uc.webview.export.WebView;

import gold.gold.gold.traceshort;

public class NBSNebulaWebChromeClient {
    /**
     * Shared by all WebViews: 0 means this load has not been injected yet, 1 means it has; it is
     * reset to 0 once progress reaches 100.
     */
    private static int injectMax;
    /**
     * Minimum progress before anything is injected; it is public and mutable, so callers can move
     * the threshold. With 15, a call at progress 10 returns at once, while progress 15 or more
     * proceeds.
     */
    public static int progressControl = 15;

    // Injects the monitoring scripts once per page load; the counter resets when loading completes.
    public static void initJSMonitor(WebView webView, int progress) {
        // The helper methods repeat this API-19 check before calling evaluateJavascript.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        if (progress < progressControl) {
            return;
        }
        // Any Throwable from the steps below is swallowed, so monitoring failures never reach the
        // page-loading callback.
        try {
            if (!AgentConfig.getInstance().isEnabled()) {
                return;
            }
            if (!Harvest.isHttp_network_enabled()) {
                return;
            }
            AgentLog.logMetric(traceshort.decrypt("", ""));
            // Without JavaScript enabled the scripts could not run, so nothing is injected.
            if (webView.getSettings().getJavaScriptEnabled()) {
                AgentLog.logWarn(traceshort.decrypt("", ""));
            } else {
                return;
            }
            // Trace: progress 20 with injectMax 0 injects and sets it to 1; progress 60 skips;
            // progress 100 skips, then resets. If the first call already has progress 100, it
            // injects and resets in the same call. If any injection throws, injectMax stays 0 and
            // the next callback retries all four.
            if (injectMax < 1) {
                injectAgentInfo(webView);
                evaluateScript(webView, JsPageUtil.jsWithResourceTiming);
                injectHeightScript(webView);
                injectDomSession(webView);
                injectMax++;
            }
            // Resetting at completion lets the next page load be injected again.
            if (progress >= 100) {
                injectMax = 0;
            }
        } catch (Throwable th) {
        }
    }

    private static void injectAgentInfo(WebView webView) {
        try {
            if (Build.VERSION.SDK_INT >= 19) {
                webView.evaluateJavascript(traceshort.decrypt("", "") + buildAgentInfoScript() + traceshort.decrypt("", ""), new ValueCallback<String>() {
                    public void onReceiveValue(String value) {
                        if (!TextUtils.isEmpty(value)) {
                            AgentLog.logWarn(traceshort.decrypt("", "") + value);
                        }
                    }
                });
            }
        } catch (Throwable th) {
            AgentLog.logWarn(traceshort.decrypt("", "") + th.getMessage());
        }
    }

    private static String buildAgentInfoScript() {
        // Joins fixed fragments with String.format values: app key, debug flag, user id, session
        // id and app version, falling back to defaultAppVersion when application information is
        // null, then the OS name. Any exception here reaches injectAgentInfo's catch.
        String decrypt = new StringBuilder().append(traceshort.decrypt("", "")).append(String.format(traceshort.decrypt("", ""), AgentConfig.getInstance().getAppKey())).append(traceshort.decrypt("", "")).append(String.format(traceshort.decrypt("", ""), Boolean.valueOf(AgentConfig.getInstance().isDebug()))).append(traceshort.decrypt("", "")).append(String.format(traceshort.decrypt("", ""), AgentConfig.getInstance().getUserId())).append(traceshort.decrypt("", "")).append(String.format(traceshort.decrypt("", ""), AgentConfig.getInstance().getSessionId())).append(traceshort.decrypt("", "")).append(String.format(traceshort.decrypt("", ""), NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().defaultAppVersion : NBSAgent.getApplicationInformation().getAppVersion())).append(traceshort.decrypt("", "")).append(String.format(traceshort.decrypt("", ""), NBSAgent.getDeviceInformation().getOsName())).append(traceshort.decrypt("", "")).toString();
        AgentLog.logWarn(traceshort.decrypt("", "") + decrypt);
        return decrypt;
    }

    private static void injectDomSession(WebView webView) {
        AgentLog.logWarn(traceshort.decrypt("", ""));
        // This method has no catch of its own, so an exception propagates to initJSMonitor.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.evaluateJavascript(traceshort.decrypt("", "") + JsPageUtil.JsDomSession + traceshort.decrypt("", ""), new ValueCallback<String>() {
                public void onReceiveValue(String value) {
                    if (!TextUtils.isEmpty(value)) {
                        AgentLog.logWarn(traceshort.decrypt("", "") + value);
                    }
                }
            });
        }
    }

    private static void injectHeightScript(WebView webView) {
        try {
            AgentLog.logWarn(traceshort.decrypt("", ""));
            // An empty user id gets the height script alone; otherwise the formatted user-id
            // fragment is appended before the closing string.
            if (TextUtils.isEmpty(AgentConfig.getInstance().getUserId())) {
                webView.evaluateJavascript(traceshort.decrypt("", "") + JsPageUtil.JsInjectHeight + traceshort.decrypt("", ""), new ValueCallback<String>() {
                    public void onReceiveValue(String value) {
                        if (!TextUtils.isEmpty(value)) {
                            AgentLog.logWarn(traceshort.decrypt("", "") + value);
                        }
                    }
                });
            } else {
                webView.evaluateJavascript(traceshort.decrypt("", "") + JsPageUtil.JsInjectHeight + getUserIdString() + traceshort.decrypt("", ""), new ValueCallback<String>() {
                    public void onReceiveValue(String value) {
                        if (!TextUtils.isEmpty(value)) {
                            AgentLog.logWarn(traceshort.decrypt("", "") + value);
                        }
                    }
                });
            }
        } catch (Throwable th) {
            AgentLog.logWarn(th.getMessage());
        }
    }

    public static String getUserIdString() {
        try {
            // Returns an empty string if formatting throws, so the height script is still sent
            // without the user-id part.
            return String.format(traceshort.decrypt("", ""), new Object[]{AgentConfig.getInstance().getUserId()});
        } catch (Exception e) {
            return "";
        }
    }

    private static void evaluateScript(WebView webView, String script) {
        try {
            // The result of this script is ignored; only a thrown exception is logged.
            webView.evaluateJavascript(traceshort.decrypt("", "") + script + traceshort.decrypt("", ""), new ValueCallback<String>() {
                public void onReceiveValue(String s) {
                }
            });
        } catch (Throwable e) {
            AgentLog.logWarn(traceshort.decrypt("", "") + e.getMessage());
        }
    }
}
