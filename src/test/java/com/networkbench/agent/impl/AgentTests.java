package com.networkbench.agent.impl;

import com.networkbench.agent.impl.util.AgentConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;

/** What the agent's tests share: the settings its native start would give, and a one-shot server on loopback. */
public final class AgentTests {

    /** The agent's start (native here) is what sets AgentConfig's context and token: the tests put them there. */
    public static void putConfig(String field, Object value) throws Exception {
        Field f = AgentConfig.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(AgentConfig.getInstance(), value);
    }

    public static void putAppContext() throws Exception {
        putConfig("context", RuntimeEnvironment.getApplication());
    }

    /** Reads one HTTP request (its body into body, when given) and answers it with the raw reply. */
    public static ServerSocket serveOnce(final String reply, final AtomicReference<String> body) throws IOException {
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(() -> {
            try (Socket s = server.accept()) {
                InputStream in = s.getInputStream();
                ByteArrayOutputStream head = new ByteArrayOutputStream();
                while (!head.toString("ISO-8859-1").endsWith("\r\n\r\n")) {
                    int b = in.read();
                    if (b < 0) {
                        return;
                    }
                    head.write(b);
                }
                int len = 0;
                for (String line : head.toString("ISO-8859-1").split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        len = Integer.parseInt(line.substring(15).trim());
                    }
                }
                byte[] data = new byte[len];
                for (int off = 0; off < len; ) {
                    off += in.read(data, off, len - off);
                }
                if (body != null) {
                    body.set(new String(data, StandardCharsets.UTF_8));
                }
                s.getOutputStream().write(reply.getBytes(StandardCharsets.ISO_8859_1));
                s.getOutputStream().flush();
            } catch (IOException ignore) {
            }
        });
        t.setDaemon(true);
        t.start();
        return server;
    }
}
