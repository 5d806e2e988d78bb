package dranoTia.registerReso.tempEnd.asCons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.AppConfig;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
        AppConfig.setConfig("");
    }

    private void reply(String path, int code, String body, List<String> hits) {
        server.createContext(path, exchange -> {
            hits.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test
    public void deviceIsRegisteredAtTheNextAddressAfterAFailureAndGetsTheRemoteConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore.init(context);
        // the switch that allows registration is a hidden key, read as ""
        AppConfig.setConfig("{\"\":\"true\"}");

        List<String> hits = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/down", 500, "", hits);
        reply("/up", 200, "{\"banner\":\"on\"}", hits);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        stMessageBu bus = stMessageBu.getInstance();
        // the addresses are hidden strings: point them at the local server
        bus.urlList = Arrays.asList(base + "/down", base + "/up");
        bus.setReady(true);
        bus.init(context);

        for (int i = 0; i < 500 && !"on".equals(AppConfig.getString("banner")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals("on", AppConfig.getString("banner"));
        assertEquals(2, hits.size());
        assertTrue(hits.get(0).startsWith("/down "));
        assertTrue(hits.get(1).startsWith("/up "));
        // the device info is the form: its one key is hidden (""), so the last value put stands
        assertEquals("/up =1", hits.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bus.isReported());
    }
}
