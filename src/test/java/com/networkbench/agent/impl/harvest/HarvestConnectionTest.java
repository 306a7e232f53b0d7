package com.networkbench.agent.impl.harvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.harvest.request.ConfigurationRequest;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.harvest.request.HarvestRequestFactory;
import com.networkbench.agent.impl.harvest.request.ServerConfig;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Server requests, sent to a collector started on 127.0.0.1.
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

    /** Reads one HTTP request (headers and Content-Length body) and answers it. */
    private static ServerSocket collector(final String replyBody, final AtomicReference<String> received) throws IOException {
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try (Socket s = server.accept()) {
                    InputStream in = s.getInputStream();
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    int b;
                    while ((b = in.read()) != -1) {
                        buf.write(b);
                        String h = buf.toString("ISO-8859-1");
                        if (h.endsWith("\r\n\r\n")) {
                            int len = 0;
                            for (String line : h.split("\r\n")) {
                                if (line.toLowerCase().startsWith("content-length:")) {
                                    len = Integer.parseInt(line.substring(15).trim());
                                }
                            }
                            byte[] body = new byte[len];
                            int off = 0;
                            while (off < len) {
                                off += in.read(body, off, len - off);
                            }
                            received.set(new String(body, StandardCharsets.UTF_8));
                            break;
                        }
                    }
                    byte[] reply = replyBody.getBytes(StandardCharsets.UTF_8);
                    OutputStream out = s.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + reply.length + "\r\nConnection: close\r\n\r\n")
                            .getBytes(StandardCharsets.ISO_8859_1));
                    out.write(reply);
                    out.flush();
                } catch (IOException ignore) {
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return server;
    }

    @Test
    public void httpDataIsPostedAndTheReplyParsed() throws Exception {
        AtomicReference<String> received = new AtomicReference<String>();
        ServerSocket server = collector("{\"status\":\"ok\"}", received);
        try {
            JsonUtils.setConnectionHost("http://127.0.0.1:" + server.getLocalPort() + "/");
            HarvestResponse response = Harvest.getInstance().getHarvestConnection()
                    .getResponse("[1,2,3]", ConnectionType.HTTP_DATA);
            assertEquals(200, response.getStatusCode());
            assertTrue(response.isOK());
            assertEquals("{\"status\":\"ok\"}", response.getResultMessage());
            assertEquals("[1,2,3]", received.get());
        } finally {
            server.close();
        }
    }

    @Test
    public void factoryBuildsEachRequestType() {
        assertTrue(HarvestRequestFactory.createRequest(ConnectionType.CONFIGURATION, "h/", false) instanceof ConfigurationRequest);
        assertNull(HarvestRequestFactory.createRequest(ConnectionType.STANDARD_UPLOAD, "h/", false));
    }

    @Test(expected = IllegalArgumentException.class)
    public void factoryRejectsMissingType() {
        HarvestRequestFactory.createRequest(null, "h/", false);
    }

    @Test
    public void serverSwitchOffDisablesTheAgent() {
        ServerConfig.getInstance().applyConfig(Collections.<String, Object>singletonMap("", 0.0));
        assertFalse(AgentConfig.getInstance().isEnabled());
        assertTrue(Harvest.isDisabled());
        assertEquals(-1, Harvest.addHttpTransaction(new ActionData()));
    }
}
