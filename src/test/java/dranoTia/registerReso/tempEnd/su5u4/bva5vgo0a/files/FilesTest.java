package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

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

        assertFalse(isOpen(zip.toPath().toRealPath()));
    }

    private static boolean isOpen(Path file) throws IOException {
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(file);
                } catch (IOException gone) {
                    return false;
                }
            });
        }
    }
}
