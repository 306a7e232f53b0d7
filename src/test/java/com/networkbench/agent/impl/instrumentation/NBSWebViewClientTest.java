package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;

import android.webkit.WebViewClient;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.WebDataCollector;
import com.networkbench.agent.impl.webview.WebErrorInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * WebView monitoring: a page that fails to load is recorded as a web error with the agent's code,
 * only while the server leaves WebView monitoring on.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NBSWebViewClientTest {

    @After
    public void tearDown() {
        Harvest.setSwitches(true, true, true, false);
    }

    @Test
    public void pageErrorIsRecordedWhileMonitoringIsOn() {
        NBSWebViewClient client = new NBSWebViewClient();
        int before = WebDataCollector.getWebErrors().size();

        client.onReceivedError(null, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1/page");

        assertEquals(before + 1, WebDataCollector.getWebErrors().size());
        WebErrorInfo info = WebDataCollector.getWebErrors().get(before);
        assertEquals("http://127.0.0.1/page", info.url);
        assertEquals(902, info.getErrorCode());
        assertEquals("refused", info.getDescription());

        Harvest.setSwitches(true, false, true, false);
        client.onReceivedError(null, WebViewClient.ERROR_TIMEOUT, "slow", "http://127.0.0.1/other");
        assertEquals(before + 1, WebDataCollector.getWebErrors().size());
    }
}
