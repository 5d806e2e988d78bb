package dranoTia.registerReso.tempEnd.http;

import static dranoTia.primSloReco.bfpreot1h.http.LocalServer.body;
import static dranoTia.primSloReco.bfpreot1h.http.LocalServer.respond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import dranoTia.primSloReco.bfpreot1h.http.LocalServer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpFacadeTest {

    @Test
    public void getSendsTheHeadersAndPostSendsTheForm() throws Exception {
        try (LocalServer server = new LocalServer()
                .on("/get", ex -> respond(ex, 200, "token=" + ex.getRequestHeaders().getFirst("X-Token")))
                .on("/post", ex -> respond(ex, 200, ex.getRequestMethod() + " " + body(ex)))) {
            assertEquals("token=abc", HttpFacade.getString(server.url("/get"), Collections.singletonMap("X-Token", "abc"), null));
            assertEquals("POST name=a%20b", HttpFacade.postString(server.url("/post"), Collections.singletonMap("name", "a b")));
        }
    }

    @Test
    public void aFailingStatusGivesNoBody() throws Exception {
        try (LocalServer server = new LocalServer().on("/", ex -> respond(ex, 500, "boom"))) {
            assertNull(HttpFacade.getString(server.url("/")));
            assertNull(HttpFacade.postString(server.url("/"), Collections.emptyMap()));
        }
    }
}
