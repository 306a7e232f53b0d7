/*
 * These Robolectric tests drive OkHttp calls to one-shot loopback servers from
 * AgentTests.serveOnce and read the transaction the agent records in Harvest's action data list.
 * The client is built like the app's, through NBSOkHttp3Instrumentation.builderInit over
 * init().newBuilder(). Recording is asynchronous, so waitForRecord polls the list from the size
 * noted before the call. setUp registers the listeners and empties the list first.
 */
package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.dispatch.ListenerManager;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.okhttp3.OkHttpTransactionInterceptor;
import com.networkbench.agent.impl.okhttp3.TrackedResponseBody;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * HTTP monitoring: a client built as HttpManager builds it, against a server on 127.0.0.1.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NBSOkHttp3InstrumentationTest {

    @Before
    public void setUp() {
        // Registers the listeners before any call is made, so the transaction can be reported to
        // Harvest.
        ListenerManager.register();
        // Empties the shared action data list so that record counts start from a known size.
        Harvest.getInstance().getHarvestData().getActionDatas().clear();
    }

    private static OkHttpClient buildClient() {
        // Five-second connect and read timeouts stop a stalled loopback server from hanging the
        // test.
        return NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS));
    }

    private static List<ActionData> recorded() {
        return Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas();
    }

    /**
     * Each pass rescans from index known and returns the first record of the given method; for
     * example, with known 3, a POST at 3 and a GET at 4, waiting for GET returns index 4. It
     * returns null once timeoutMs has passed.
     */
    private static ActionData waitForRecord(int known, RequestMethodType method, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            // other tests' requests may be recorded too: take the first new record of this method
            List<ActionData> list = recorded();
            for (int i = known; i < list.size(); i++) {
                if (list.get(i).getRequestMethod() == method) {
                    return list.get(i);
                }
            }
            // Polls every 100 ms, so a 10000 ms timeout allows about 100 passes.
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void clientCarriesOneTransactionInterceptor() {
        // Counts instances, so a second transaction interceptor on the built client would fail the
        // test just as a missing one would.
        int count = 0;
        for (Interceptor i : buildClient().interceptors()) {
            if (i instanceof OkHttpTransactionInterceptor) {
                count++;
            }
        }
        assertEquals(1, count);
    }

    @Test
    public void requestToLocalServerReachesHarvestAsTransaction() throws Exception {
        // A 404 with a 5-byte body ("hello") and Connection: close, so the body ends cleanly after
        // 5 bytes.
        ServerSocket server = AgentTests.serveOnce("HTTP/1.1 404 Not Found\r\nContent-Type: text/plain\r\n"
                + "Content-Length: 5\r\nConnection: close\r\n\r\nhello", null);
        // The list size is read before the call so that only records added after it are searched.
        int known = recorded().size();
        try {
            Response response = buildClient().newCall(new Request.Builder()
                    .url("http://127.0.0.1:" + server.getLocalPort() + "/items").build()).execute();
            assertEquals("hello", response.body().string());
            // the body has been read: the transaction is reported a few seconds later
            ActionData record = waitForRecord(known, RequestMethodType.GET, 10000);
            assertNotNull(record);
            assertEquals(404, record.getStatusCode());
            // 5 bytes received matches the Content-Length of "hello".
            assertEquals(5, record.getBytesReceived());
            assertEquals(RequestMethodType.GET, record.getRequestMethod());
            assertTrue(record.isOkhttp3());
            // The 404 status also adds an entry to Harvest's HTTP error list.
            assertTrue(Harvest.getInstance().getHarvestData().getHttpErrors().getErrors().size() > 0);
        } finally {
            server.close();
        }
    }

    @Test
    public void bodyThatFailsToArriveMarksTheTransactionWithAnError() throws Exception {
        // the body types that the interceptor passes through untracked are hidden strings (empty here), so the
        // tracked body is built as the interceptor builds it, over a body that ends before its first byte
        ServerSocket server = AgentTests.serveOnce("HTTP/1.1 200 OK\r\nContent-Length: 100\r\nConnection: close\r\n\r\n", null);
        // The test reads this state directly, since no record reaches Harvest when the tracked
        // body is built by hand.
        NBSTransactionState state = new NBSTransactionState();
        try {
            // A plain OkHttpClient, so only the TrackedResponseBody below does any tracking.
            ResponseBody body = new OkHttpClient().newCall(new Request.Builder()
                    .url("http://127.0.0.1:" + server.getLocalPort() + "/cut").build()).execute().body();
            try {
                new TrackedResponseBody(body, state, false).string();
                fail("the body ends early");
            } catch (IOException expected) {
                // the app still gets its exception
            }
            // A body read that fails sets ERROR_OTHER on the state.
            assertEquals(NBSTransactionStateUtil.ERROR_OTHER, state.getErrorCode());
        } finally {
            server.close();
        }
    }

    @Test
    public void refusedConnectionIsRecordedWithItsErrorCode() throws Exception {
        // Binding port 0 on loopback gets a free port; closing it at once leaves a port where a
        // connect is refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = closed.getLocalPort();
        closed.close();
        int known = recorded().size();
        try {
            buildClient().newCall(new Request.Builder().url("http://127.0.0.1:" + port + "/").post(
                    okhttp3.RequestBody.create(okhttp3.MediaType.get("text/plain"), "abc")).build()).execute();
            fail("connection should be refused");
        } catch (IOException expected) {
            // the app still gets its exception
        }
        // The refused POST is still recorded, with ERROR_CONNECT, within 5 seconds.
        ActionData record = waitForRecord(known, RequestMethodType.POST, 5000);
        assertNotNull(record);
        assertEquals(NBSTransactionStateUtil.ERROR_CONNECT, record.getErrorCode());
        assertEquals(RequestMethodType.POST, record.getRequestMethod());
    }
}
