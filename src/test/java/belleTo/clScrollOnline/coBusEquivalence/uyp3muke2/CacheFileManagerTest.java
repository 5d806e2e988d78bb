package belleTo.clScrollOnline.coBusEquivalence.uyp3muke2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dranoTia.primSloReco.iterateBackward.download.VideoStorage;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// VideoStorage fixes its folder from the external storage of the test that loads it first, and with the
// database's hidden name the promo database is a file at BASE_DIR: this test loads it in a sandbox of its own.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "belleTo.clScrollOnline.coBusEquivalence.uyp3muke2")
public class CacheFileManagerTest {

    @Test
    public void deleteCacheDirRemovesTheCachedVideos() throws Exception {
        File dir = new File(VideoStorage.VIDEO_DIR);
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "1700000000000").createNewFile());

        assertTrue(CacheFileManager.deleteCacheDir());
        assertFalse(dir.exists());
    }
}
