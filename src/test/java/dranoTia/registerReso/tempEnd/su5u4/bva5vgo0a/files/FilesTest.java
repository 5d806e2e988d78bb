package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void traversingAMissingFolderFindsNothing() {
        assertTrue(FileUtils.traverseFiles(new File(tmp.getRoot(), "missing").getPath()).isEmpty());
    }

    @Test
    public void unzipClosesTheZip() throws Exception {
        File zip = tmp.newFile("empty.zip");
        ZipUtils.zip(Collections.<File>emptyList(), zip);

        ZipUtils.unzip(zip, tmp.newFolder("out").getPath());

        assertFalse(OpenFiles.anyOpenUnder(zip.toPath().toRealPath()));
    }

    @Test
    public void listingTheEntriesClosesTheZip() throws Exception {
        File zip = tmp.newFile("empty.zip");
        ZipUtils.zip(Collections.<File>emptyList(), zip);

        assertTrue(ZipUtils.listEntryNames(zip).isEmpty());

        assertFalse(OpenFiles.anyOpenUnder(zip.toPath().toRealPath()));
    }

    @Test
    public void anEntryWithoutACommentHasNoComment() throws Exception {
        assertNull(ZipUtils.getEntryComment(new ZipEntry("a.txt")));
    }
}
