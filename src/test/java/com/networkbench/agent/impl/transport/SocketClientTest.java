/*
 * These Robolectric tests play the collector on a loopback ServerSocket at the fixed port 40026,
 * run on the single-thread collector executor while the client sends from the test thread. The
 * first test sends a stored report through SocketUploadTask and checks each field of the frame and
 * the report's removal from its store. The second checks that SocketClient.request does not read a
 * reply that arrives after its timeout as the answer to the next request. tearDown closes
 * SocketClient's connection and stops the executor; because both tests bind the same port, they
 * cannot run at the same time.
 */
package com.networkbench.agent.impl.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.crash.SocketUploadTask;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The binary socket protocol: a stored report goes out as one frame (length, send time, header, iv, token,
 * description, gzip payload) to a collector on 127.0.0.1, and leaves its store once the collector answers success.
 * The cipher's names are hidden strings (empty here), so the code's fallback sends the compressed bytes as they are.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SocketClientTest {
    /**
     * A single thread serves one scripted connection sequence per test, separate from the client.
     */
    private final ExecutorService collector = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() throws Exception {
        SocketClient.close();
        collector.shutdownNow();
    }

    @Test
    public void reportGoesOutAsOneFrameAndLeavesTheStoreOnSuccess() throws Exception {
        // An 8-hex-digit token, expected below to travel as 4 raw bytes.
        AgentTests.putConfig("token", "a1b2c3d4");
        PayloadCodec.setKey("00112233445566778899aabbccddeeff");
        // Sixteen hex digits make the 8 IV bytes expected at offsets 14 to 21.
        PayloadCodec.setIv("0102030405060708");
        PersistentStore store = new PersistentStore(RuntimeEnvironment.getApplication(), "");
        // The report's key; a success answer from the collector should remove this entry.
        store.put("1700000000000", "{}");
        JsonObject packet = new JsonObject();
        packet.addProperty("k", "v");

        try (ServerSocket server = new ServerSocket(40026, 1, InetAddress.getByName("127.0.0.1"))) {
            Future<byte[]> frame = collector.submit(() -> {
                try (Socket s = server.accept()) {
                    DataInputStream in = new DataInputStream(s.getInputStream());
                    // DataInputStream.readInt reads the 4-byte big-endian length, which covers
                    // only the bytes after the length itself.
                    byte[] rest = new byte[in.readInt()];
                    in.readFully(rest);
                    OutputStream out = s.getOutputStream();
                    // reply: length 5, flags 0 (plain), code 1001, body "ok"
                    out.write(new byte[]{0, 5, 0, 0x03, (byte) 0xE9, 'o', 'k'});
                    out.flush();
                    // Keeps the socket open for 300 ms so the client can read the reply before the
                    // server closes it.
                    Thread.sleep(300);
                    return rest;
                }
            });
            // The host is set before the task runs, since the task connects to it.
            SocketClient.setHost("127.0.0.1");
            new SocketUploadTask(packet, store, "1700000000000", ActionMode.ANR.getValue(), "p=1").run();

            byte[] rest = frame.get(10, TimeUnit.SECONDS);
            assertEquals("1", new String(rest, 0, 1));                    // send time (data version), zero padded
            assertEquals((byte) 0xC0, rest[4]);                             // encrypted and compressed flags
            // Bytes 5–6 hold the description length, 7–8 the token length and 9–12 the payload
            // length, followed by the action mode at 13 and the IV at 14–21.
            int descLen = JsonUtils.bytesToInt(Arrays.copyOfRange(rest, 5, 7));
            int tokenLen = JsonUtils.bytesToInt(Arrays.copyOfRange(rest, 7, 9));
            int dataLen = JsonUtils.bytesToInt(Arrays.copyOfRange(rest, 9, 13));
            assertEquals(ActionMode.ANR.getValue(), rest[13]);
            assertEquals("0102030405060708", JsonUtils.bytesToHex(Arrays.copyOfRange(rest, 14, 22)).toLowerCase());
            assertEquals(4, tokenLen);
            // The frame is the 22-byte fixed part followed by token, description and payload, so
            // with a 4-byte token the length must be 26 + descLen + dataLen.
            assertEquals(rest.length, 22 + tokenLen + descLen + dataLen);
            String desc = new String(rest, 22 + tokenLen, descLen);
            assertTrue(desc, desc.startsWith("p=1"));
            // The payload is the last dataLen bytes; it must decompress back to the packet's JSON.
            byte[] payload = Arrays.copyOfRange(rest, rest.length - dataLen, rest.length);
            assertEquals(packet.toString(), new String(PayloadCodec.decompress(payload)));
        }
        // The entry is gone once the collector has answered with code 1001.
        assertNull(store.get("1700000000000"));
    }

    @Test
    public void answerThatCameAfterTheTimeoutIsNotTakenForTheNextRequest() throws Exception {
        AgentTests.putConfig("token", "a1b2c3d4");
        CountDownLatch answeredLate = new CountDownLatch(1);
        try (ServerSocket server = new ServerSocket(40026, 2, InetAddress.getByName("127.0.0.1"))) {
            // accept waits up to 30 seconds, which covers the 21-second stall.
            server.setSoTimeout(30000);
            collector.submit(() -> {
                try (Socket first = server.accept()) {
                    DataInputStream in = new DataInputStream(first.getInputStream());
                    in.readFully(new byte[in.readInt()]);
                    Thread.sleep(21000);    // past the client's 20-second receive timeout
                    try {
                        // "old" gives a length of 6: 1 flag byte, 2 code bytes and 3 body bytes.
                        // Writing to a socket the client has closed may throw, which is ignored.
                        first.getOutputStream().write(new byte[]{0, 6, 0, 0x03, (byte) 0xE9, 'o', 'l', 'd'});
                    } catch (IOException closedByClient) {
                        // the client gave the connection up
                    }
                    // Signals that the late reply has been written before the second request is
                    // made.
                    answeredLate.countDown();
                    // The second request arrives on a new connection, which the backlog of 2
                    // leaves room for.
                    try (Socket second = server.accept()) {
                        in = new DataInputStream(second.getInputStream());
                        in.readFully(new byte[in.readInt()]);
                        second.getOutputStream().write(new byte[]{0, 6, 0, 0x03, (byte) 0xE9, 'n', 'e', 'w'});
                        Thread.sleep(300);
                    }
                }
                return null;
            });
            SocketClient.setHost("127.0.0.1");

            // The first request gets no answer in time, so parseCode must report CODE_ERROR.
            assertEquals(SocketClient.CODE_ERROR, SocketClient.parseCode(SocketClient.request("{}".getBytes(), 1, "p=1", null)));
            assertTrue(answeredLate.await(10, TimeUnit.SECONDS));
            byte[] reply = SocketClient.request("{}".getBytes(), 1, "p=2", null);
            // The second request must return "new"; getting "old" would mean the late reply had
            // been read as its answer.
            assertEquals("new", new String(SocketClient.stripHeader(reply)));
        }
    }
}
