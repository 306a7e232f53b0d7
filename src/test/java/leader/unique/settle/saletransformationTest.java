/*
 * Runs saletransformation's requests against a local HttpServer that echoes the method and URI,
 * together with a URL whose port has no listener, to check base-URL failover. lines() plants the
 * line list in the regulateaddress singleton, each send reports through the callback into result,
 * and await() pumps the main looper until a success or an error arrives.
 */
package leader.unique.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.appreciate.phrase.regulateaddress;

/**
 * Base-URL rotation through the send overloads, against a server on 127.0.0.1. Runs with a plain
 * Application because StrangerGarage's lifecycle is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class saletransformationTest {
    private HttpServer server;
    private String goodUrl;
    private String deadUrl;
    /**
     * Slot 0 holds the success payload, and slots 1 and 2 hold the failure message and code;
     * await() stops as soon as slot 0 or slot 2 is set.
     */
    private final String[] result = new String[3];

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back below to form goodUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] b = ("ok " + ex.getRequestMethod() + " " + ex.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        goodUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The socket only reserves a free port and is closed at once, so nothing listens at
        // deadUrl.
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            deadUrl = "http://127.0.0.1:" + s.getLocalPort() + "/";
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Replaces the singleton's line list and resets its current line to the first URL at index 0,
     * which has to happen before each saletransformation is built.
     */
    private static void lines(String... urls) {
        regulateaddress r = regulateaddress.getInstance();
        r.firstBaseUrls = new JSONArray(java.util.Arrays.asList(urls));
        r.firstBaseUrl = urls[0];
        r.firstBaseUrlIndex = 0;
    }

    private final leader.main.why.traceshort callback = new leader.main.why.traceshort() {
        @Override
        public void Ooo0oo0(Object data) {
            result[0] = String.valueOf(data);
        }

        @Override
        public void Ooo0oo(String msg, String code) {
            result[1] = msg;
            result[2] = code;
        }
    };

    private void await() throws InterruptedException {
        // Polls up to 500 times at 20 ms each, about 10 seconds in all, and idles the main looper
        // every round so callbacks posted there get to run.
        for (int i = 0; i < 500 && result[0] == null && result[2] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void failedLineMovesToNextAndKeepsIt() throws Exception {
        lines(deadUrl, goodUrl);
        // The hidden mode names all read "" here, so mode "" is the first line list.
        saletransformation lines = new saletransformation("");
        assertEquals(deadUrl, lines.getCurrent());
        HashMap<String, String> query = new HashMap<>();
        query.put("a", "1");
        lines.send(RuntimeEnvironment.getApplication(), "quote", query, callback);
        await();
        assertEquals("ok GET /quote?a=1", result[0]);
        // After the dead first line fails, both the instance and the singleton move to the second
        // line at index 1 and keep it.
        assertEquals(goodUrl, lines.getCurrent());
        assertEquals(goodUrl, regulateaddress.getInstance().firstBaseUrl);
        assertEquals(1, regulateaddress.getInstance().firstBaseUrlIndex);
    }

    @Test
    public void allLinesDownRestoresSavedLineAndReportsFailure() throws Exception {
        lines(deadUrl, deadUrl);
        saletransformation lines = new saletransformation("");
        lines.send(RuntimeEnvironment.getApplication(), "order", "{}", "application/json", callback);
        await();
        assertNull(result[0]);
        // When every line fails, the callback gets error code -1, and the instance returns to its
        // saved first line at index 0.
        assertEquals("-1", result[2]);
        assertEquals(deadUrl, lines.getCurrent());
        assertEquals(0, lines.index);
    }

    @Test
    public void postBodyOverloadSendsJson() throws Exception {
        lines(goodUrl);
        new saletransformation("").send(RuntimeEnvironment.getApplication(), "p", "{\"x\":1}", "application/json", callback);
        await();
        // The body overload with a content type goes out as a POST to the path, with no query
        // string.
        assertEquals("ok POST /p", result[0]);
    }
}
