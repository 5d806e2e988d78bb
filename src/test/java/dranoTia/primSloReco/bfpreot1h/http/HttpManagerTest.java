package dranoTia.primSloReco.bfpreot1h.http;

import static dranoTia.primSloReco.bfpreot1h.http.LocalServer.respond;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpManagerTest {

    private static final String CONTENT = "0123456789abcdefghij";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Serves CONTENT, honouring "Range: bytes=N-" with a 206. */
    private static LocalServer rangeServer(AtomicReference<String> rangeSeen) throws Exception {
        return new LocalServer().on("/file.bin", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            rangeSeen.set(range);
            if (range == null) {
                respond(ex, 200, CONTENT);
            } else {
                int from = Integer.parseInt(range.substring("bytes=".length(), range.length() - 1));
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (CONTENT.length() - 1) + "/" + CONTENT.length());
                respond(ex, 206, CONTENT.substring(from));
            }
        });
    }

    @Test
    public void downloadWritesTheFileAndResumesAPartOne() throws Exception {
        AtomicReference<String> range = new AtomicReference<>();
        try (LocalServer server = rangeServer(range)) {
            File fresh = new File(tmp.getRoot(), "dir/fresh.bin");
            assertEquals(fresh, await(download(server.url("/file.bin"), fresh.getPath())));
            assertEquals(CONTENT, read(fresh));
            assertEquals(null, range.get());

            File part = tmp.newFile("part.bin");
            Files.write(part.toPath(), CONTENT.substring(0, 8).getBytes(StandardCharsets.UTF_8));
            assertEquals(part, await(download(server.url("/file.bin"), part)));
            assertEquals("bytes=8-", range.get());
            assertEquals(CONTENT, read(part));
        }
    }

    @Test
    public void aFailingStatusIsReportedWithItsCode() throws Exception {
        try (LocalServer server = new LocalServer().on("/", ex -> respond(ex, 404, "gone"))) {
            File file = tmp.newFile("missing.bin");
            assertEquals(404, await(download(server.url("/missing.bin"), file)));
            assertEquals(0, file.length());
        }
    }

    private static AtomicReference<Object> download(String url, Object target) {
        AtomicReference<Object> result = new AtomicReference<>();
        TaskListener listener = new TaskListener() {
            @Override
            public void onSuccess(Object file) {
                result.set(file);
            }

            @Override
            public void onError(Throwable error, int code, String message) {
                result.set(code);
            }
        };
        if (target instanceof File) {
            new HttpManager().download(url, (File) target, listener);
        } else {
            new HttpManager().download(url, (String) target, listener);
        }
        return result;
    }

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
