package dranoTia.registerReso.tempEnd.download.task;

import static dranoTia.primSloReco.bfpreot1h.http.LocalServer.respond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dranoTia.primSloReco.bfpreot1h.http.LocalServer;
import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.files.OpenFiles;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DownloadManager manager;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(app);
        manager.setConfig(new DownloadConfigBuilder(app).setDirectory(tmp.newFolder()).build());
    }

    @Test
    public void enqueueDownloadsTheUrlAndReportsOnTheMainThread() throws Exception {
        try (LocalServer server = new LocalServer().on("/video.mp4", ex -> respond(ex, 200, "frames"))) {
            AtomicReference<Object> result = new AtomicReference<>();
            manager.enqueue(DownloadTypes.TYPE_VIDEO, server.url("/video.mp4"), "video.mp4", new Recorder(result));

            Object got = await(result);
            assertTrue(got instanceof File);
            assertEquals("frames", new String(Files.readAllBytes(((File) got).toPath())));
        }
    }

    @Test
    public void aFailingStatusIsReportedAsFailure() throws Exception {
        try (LocalServer server = new LocalServer().on("/", ex -> respond(ex, 404, "gone"))) {
            AtomicReference<Object> result = new AtomicReference<>();
            manager.enqueue(DownloadTypes.TYPE_IMAGE, server.url("/missing.png"), "missing.png", new Recorder(result));

            assertEquals(TaskStates.STATE_DONE, await(result));
            assertNull(manager.downloadSync(server.url("/missing.png"), "missing.png"));
        }
    }

    @Test
    public void aFailingStatusGivesItsConnectionBack() throws Exception {
        List<Integer> clientPorts = new CopyOnWriteArrayList<>();
        try (LocalServer server = new LocalServer().on("/", ex -> {
            clientPorts.add(ex.getRemoteAddress().getPort());
            respond(ex, 404, "gone");
        })) {
            assertNull(manager.downloadSync(server.url("/missing.png"), "missing.png"));
            assertNull(manager.downloadSync(server.url("/missing.png"), "missing.png"));
            // the second request reuses the first one's connection
            assertEquals(clientPorts.get(0), clientPorts.get(1));
        }
    }

    @Test
    public void aDownloadCutOffMidwayLeavesNoFileOpen() throws Exception {
        // the server promises 1000 bytes, sends a few and drops the connection
        try (LocalServer server = new LocalServer().on("/video.mp4", ex -> {
            ex.sendResponseHeaders(200, 1000);
            ex.getResponseBody().write("frames".getBytes());
            ex.close();
        })) {
            assertNull(manager.downloadSync(server.url("/video.mp4"), "video.mp4"));
            assertFalse(OpenFiles.anyOpenUnder(tmp.getRoot().toPath().toRealPath()));
        }
    }

    @Test
    public void thePoolRunsAsManyDownloadsAtOnceAsItsMaxThreads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Executor executor = new DownloadConfigBuilder(app).setMinThreads(1).setMaxThreads(2).build().getExecutor();
        CountDownLatch bothRunning = new CountDownLatch(2);
        for (int i = 0; i < 2; i++) {
            executor.execute(() -> {
                bothRunning.countDown();
                try {
                    bothRunning.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            });
        }
        assertTrue(bothRunning.await(2, TimeUnit.SECONDS));
        // a max below the default min threads still builds
        assertNotNull(new DownloadConfigBuilder(app).setMaxThreads(2).build().getExecutor());
    }

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    private static final class Recorder implements LoadCallback {
        final AtomicReference<Object> result;

        Recorder(AtomicReference<Object> result) {
            this.result = result;
        }

        @Override
        public void onSuccess(DownloadTask task, File resultFile) {
            result.set(resultFile);
        }

        @Override
        public void onFailure(DownloadTask task, int errorCode, String msg) {
            result.set(errorCode);
        }
    }
}
