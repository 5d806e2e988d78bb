/*
 * Downloads one fixed-size block of a file over HttpURLConnection and writes it at that block's
 * offset in a shared output file through RandomAccessFile, so several threads can fill one file in
 * parallel. Each chunk read is reported to the ProgressListener twice: as the thread's running
 * total and as the number of bytes just read. After run returns, isSuccess, isFailed and
 * getDownloaded expose the outcome of the block.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.IoUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadThread extends Thread {

    private File targetFile;
    private URL url;
    /**
     * blockSize is the byte length of each block. downloaded counts the bytes of this block
     * already on disk and is seeded from the constructor, so a resumed block continues where it
     * stopped.
     */
    private int blockSize, downloaded;
    /**
     * The block index is 1-based, because the range math places block 1 at offset 0.
     */
    private int threadIndex = -1;
    private boolean success = false;
    private boolean failed = false;
    private ProgressListener listener;

    public DownloadThread(ProgressListener listener,
                          URL url, File outputFile, int blockSize, int downloadedLength, int threadId) {
        this.url = url;
        this.targetFile = outputFile;
        this.blockSize = blockSize;
        this.listener = listener;
        threadIndex = threadId;
        downloaded = downloadedLength;
    }

    @Override
    public void run() {

        // A block whose count already reaches blockSize is skipped entirely, which leaves both
        // success and failed false.
        if (downloaded < blockSize) {

            URL url = this.url;
            RandomAccessFile randomOut = null;
            InputStream stream = null;

            try {
                HttpURLConnection connection = (HttpURLConnection)
                        url.openConnection();

                // With 5-second connect and read timeouts, a longer stall throws and the block is
                // marked failed.
                connection.setConnectTimeout(5 * 1000);
                connection.setReadTimeout(5 * 1000);
                connection.setRequestMethod(StringCipher.decrypt(""));

                connection.setRequestProperty(StringCipher.decrypt(""),
                        StringCipher.decrypt(""));

                connection.setRequestProperty(StringCipher.decrypt(""),
                        StringCipher.decrypt(""));

                connection.setRequestProperty(StringCipher.decrypt(""), url.toString());

                connection.setRequestProperty(StringCipher.decrypt(""),
                        StringCipher.decrypt(""));

                // Byte range of this thread's block, resuming after what it already downloaded
                int startPos = blockSize * (threadIndex - 1) + downloaded;
                // With blockSize 1000, threadIndex 2 and 200 bytes already downloaded, the
                // requested range runs from 1200 to 1999, and the last byte is inclusive.
                int endPos = blockSize * threadIndex - 1;

                connection.setRequestProperty(StringCipher.decrypt(""),
                        StringCipher.decrypt("") +
                        startPos + StringCipher.decrypt("")
                        + endPos);

                connection.setRequestProperty(StringCipher.decrypt(""),
                        StringCipher.decrypt(""));

                stream = connection.getInputStream();
                byte[] buf = new byte[1024];
                randomOut = new RandomAccessFile(targetFile, StringCipher.decrypt(""));
                // Seeking to startPos makes this thread write only into its own slice of the file,
                // matching the byte range it requested.
                randomOut.seek(startPos);
                int read;

                // Each read takes at most 1024 bytes, and the loop ends when the stream returns
                // -1.
                while (-1 != (read = stream.read(buf, 0, 1024))) {

                    randomOut.write(buf, 0, read);
                    // Because downloaded grows by each chunk, a later resume computes startPos
                    // after these bytes.
                    downloaded += read;

                    listener.onProgress(threadIndex, downloaded);
                    listener.onBytesRead(read);
                }

                // success is set only after the stream reaches its end without an exception.
                success = true;
            } catch (Exception e) {
                // -3 marks a failed block
                downloaded = -3;
                // After this, getDownloaded returns -3 instead of the bytes written before the
                // error.
                failed = true;
            } finally {
                // Closes the file and the stream on both the success path and the failure path.
                IoUtils.closeQuietly(randomOut, stream);
            }
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getDownloaded() {
        return downloaded;
    }
}
