package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import static dranoTia.primSloReco.bfpreot1h.http.LocalServer.respond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dranoTia.primSloReco.bfpreot1h.http.LocalServer;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadManagerTest {

    private static final class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> value = new AtomicReference<>();

        @Override
        public void onProgress(int percentage) {
        }

        @Override
        public void onError(Throwable throwable) {
            value.set(throwable);
            done.countDown();
        }

        @Override
        public void onSuccess(byte[] data) {
            value.set(new String(data));
            done.countDown();
        }

        Object await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return value.get();
        }
    }

    @Test
    public void fetchHandsTheBodyOver() throws Exception {
        try (LocalServer server = new LocalServer().on("/banner.png", ex -> respond(ex, 200, "png-bytes"))) {
            Result result = new Result();
            DownloadManager.getInstance().fetch(server.url("/banner.png"), "/unused", result);
            assertEquals("png-bytes", result.await());
        }
    }

    @Test
    public void fetchOfAMissingFileReportsAnError() throws Exception {
        try (LocalServer server = new LocalServer().on("/missing.png", ex -> respond(ex, 404, "not found page"))) {
            Result result = new Result();
            DownloadManager.getInstance().fetch(server.url("/missing.png"), "/unused", result);
            assertTrue(result.await() instanceof IOException);
        }
    }

    @Test
    public void cancelStopsAPendingFetch() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        try (LocalServer server = new LocalServer().on("/slow", ex -> {
            try {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            respond(ex, 200, "late");
        })) {
            Result result = new Result();
            DownloadManager.getInstance().fetch(server.url("/slow"), "/unused", result);
            Thread.sleep(200);
            DownloadManager.getInstance().cancel(server.url("/slow"));
            Object got = result.await();
            release.countDown();
            assertTrue(got instanceof IOException);
        }
    }

    @Test
    public void aDownloadThatFailedOnTheNetworkCanBeTriedAgain() throws Exception {
        String url;
        try (LocalServer server = new LocalServer()) {
            url = server.url("/game.zip");
        }
        for (int attempt = 0; attempt < 2; attempt++) {
            Result result = new Result();
            DownloadManager.getInstance().download(url, "/unused", result);
            assertTrue(result.await() instanceof IOException);
        }
    }
}
