package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** What this process holds open, read from /proc/self/fd (Linux). */
public final class OpenFiles {

    private OpenFiles() {
    }

    /** Whether the process holds open the file at this real path, or any file under it. */
    public static boolean anyOpenUnder(Path path) throws IOException {
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).startsWith(path);
                } catch (IOException gone) {
                    return false;
                }
            });
        }
    }
}
