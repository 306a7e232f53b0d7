/*
 * Sends a request built by HarvestRequestFactory through HarvestURLConnection to the one-shot
 * loopback server of AgentTests, and checks the factory's answers and the switch in the server
 * config that turns the agent off. serveOnce binds port 0, so the system picks a free port, and
 * the request's base URL is built from that port. ServerConfig, AgentConfig and Harvest are
 * shared, so tearDown switches the agent back on after every test.
 */
package com.networkbench.agent.impl.harvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.harvest.request.ConfigurationRequest;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.harvest.request.HarvestRequestFactory;
import com.networkbench.agent.impl.harvest.request.ServerConfig;
import com.networkbench.agent.impl.util.AgentConfig;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Server requests: a request of the factory sent over HarvestURLConnection, as UploadTask joins them,
 * to a collector started on 127.0.0.1 (the collector's address is the request's base).
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HarvestConnectionTest {

    @After
    public void tearDown() {
        // the server's switch back on for the other tests
        ServerConfig.getInstance().applyConfig(Collections.<String, Object>singletonMap("", 1.0));
    }

    @Test
    public void configRequestIsPostedAndAnswered() throws Exception {
        AtomicReference<String> received = new AtomicReference<String>();
        String reply = "{\"k\":\"v\"}";
        // The Content-Length equals reply.length(), which matches its byte count because the reply
        // is plain ASCII; Connection: close ends the exchange after one reply.
        ServerSocket server = AgentTests.serveOnce("HTTP/1.1 200 OK\r\nContent-Length: " + reply.length()
                + "\r\nConnection: close\r\n\r\n" + reply, received);
        try {
            HarvestResponse response = new HarvestURLConnection("", "", false).sendDataStr("[1,2,3]",
                    HarvestRequestFactory.createRequest(ConnectionType.CONFIG, "http://127.0.0.1:" + server.getLocalPort() + "/", false));
            assertEquals(200, response.getStatusCode());
            assertEquals(reply, response.getResponseBody());
            // The server read exactly Content-Length bytes, so the whole body arrived.
            assertEquals("[1,2,3]", received.get());
        } finally {
            server.close();
        }
    }

    @Test
    public void factoryBuildsEachRequestType() {
        assertTrue(HarvestRequestFactory.createRequest(ConnectionType.CONFIGURATION, "h/", false) instanceof ConfigurationRequest);
        // The factory answers STANDARD_UPLOAD with null rather than a request object.
        assertNull(HarvestRequestFactory.createRequest(ConnectionType.STANDARD_UPLOAD, "h/", false));
    }

    @Test(expected = IllegalArgumentException.class)
    public void factoryRejectsMissingType() {
        // A null type throws IllegalArgumentException instead of giving null.
        HarvestRequestFactory.createRequest(null, "h/", false);
    }

    @Test
    public void serverSwitchOffDisablesTheAgent() {
        // A value of 0.0 under this key disables AgentConfig and Harvest together.
        ServerConfig.getInstance().applyConfig(Collections.<String, Object>singletonMap("", 0.0));
        assertFalse(AgentConfig.getInstance().isEnabled());
        assertTrue(Harvest.isDisabled());
        // While disabled, addHttpTransaction refuses the transaction and answers -1.
        assertEquals(-1, Harvest.addHttpTransaction(new ActionData()));
    }
}
