package dranoTia.primSloReco.iterateBackward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The promo server's settings are hidden keys of the config, so each test sets them on the poller.
@RunWith(RobolectricTestRunner.class)
public class PromoFetchTest {
    private HttpServer server;

    @Before
    public void start() {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private AdManager poller(String baseUrl) {
        AdManager manager = new AdManager();
        manager.appKey = "key-1";
        manager.secretKey = "c2VjcmV0";
        manager.channel = "test";
        manager.userToken = System.getProperty("java.io.tmpdir");
        manager.baseUrl = baseUrl;
        return manager;
    }

    @Test
    public void pollFetchesThePromoAndItsImagesThenRequeuesWhatCannotBeDecrypted() throws Exception {
        List<String> hits = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/poll", exchange -> {
            hits.add(exchange.getRequestMethod() + " /poll " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // every field of the reply is read under a hidden (empty) name
            reply(exchange, ("{\"\":\"" + base + "/img\"}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/img", exchange -> {
            hits.add(exchange.getRequestMethod() + " /img");
            reply(exchange, new byte[] {1, 2, 3, 4});
        });
        server.start();

        AdManager manager = poller(base + "/poll");
        manager.onReady();
        await(() -> manager.handler.hasMessages(4) || manager.errorCount > 0);

        assertEquals("POST /poll appKey=key-1&channel=test", hits.get(0));
        assertEquals(2, hits.stream().filter(h -> h.equals("GET /img")).count());
        // the RSA and AES names are hidden, so the key can't be unwrapped: the reply is retried later
        assertFalse(manager.loadSuccess);
        assertEquals(1, manager.errorCount);
        assertEquals(0, manager.requestCount);
        assertTrue(manager.handler.hasMessages(4));
        assertFalse(manager.idle);
    }

    @Test
    public void withoutNetworkThePollerBacksOffAndFallsBackToTheConfiguredUrl() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AdManager manager = poller("http://127.0.0.1:" + port + "/poll");
        manager.onReady();
        for (int attempt = 1; attempt < 5; attempt++) {
            final int expected = attempt;
            await(() -> manager.handler.hasMessages(3) && manager.requestCount == expected);
            ShadowLooper.idleMainLooper(manager.backoffDelay(attempt) - 1, TimeUnit.MILLISECONDS);
            assertEquals(expected, manager.requestCount);
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        }
        await(() -> manager.handler.hasMessages(2));
        assertNull(manager.baseUrl);
        assertTrue(manager.backoffDelay(5) > manager.backoffDelay(1));
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
