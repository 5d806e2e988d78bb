package dranoTia.registerReso.tempEnd.download;

import static dranoTia.primSloReco.bfpreot1h.http.LocalServer.respond;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import dranoTia.primSloReco.bfpreot1h.http.LocalServer;
import dranoTia.registerReso.tempEnd.core.download.TaskManager;
import dranoTia.registerReso.tempEnd.http.HttpClientUtil;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ResultCallback;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.Uploader;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestRunnerTest {

    /** Posts the file name to the upload URL; a status that is not 2xx throws IOException. */
    static final class FormUploader extends Uploader {
        @Override
        public String upload(Request2 req, ProgressListener listener) throws IOException {
            return HttpClientUtil.postString(req.getUploadUrl(), null, Collections.singletonMap("file", req.getDisplayName()), null);
        }

        @Override
        public void cancel(Request2 req) {
            HttpClientUtil.cancelByTag(req.getUrl());
        }
    }

    @Test
    public void anUploadThatFailsOnIoIsRetriedUpToMaxRetries() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        try (LocalServer server = new LocalServer().on("/up", ex -> {
            if (calls.incrementAndGet() < 3) {
                respond(ex, 503, "busy");
            } else {
                respond(ex, 200, "stored");
            }
        })) {
            assertEquals("ok:stored", upload(server, 2));
            assertEquals(3, calls.get());

            calls.set(0);
            assertEquals("fail:1", upload(server, 1));
            assertEquals(2, calls.get());
        }
    }

    private static String upload(LocalServer server, int maxRetries) throws InterruptedException {
        TaskManager.getInstance().caDefi(new TaskConfigBuilder(RuntimeEnvironment.getApplication())
                .setMaxRetries(maxRetries)
                .setUploader(new FormUploader())
                .build());
        RequestExecutor executor = TaskManager.getInstance().getExecutor();
        AtomicReference<String> result = new AtomicReference<>();
        Request2 request = new Request2("photo-1", server.url("/up"), "/sdcard/photo.jpg")
                .setListener(new ResultCallback<String>() {
                    @Override
                    public void onFailure(Request2 req, int errCode, String msg) {
                        result.set("fail:" + errCode);
                    }

                    @Override
                    public void onSuccess(Request2 req, String s) {
                        result.set("ok:" + s);
                    }
                });
        executor.execute(new RequestRunner(executor, request, null, new Handler(Looper.getMainLooper())));
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }
}
