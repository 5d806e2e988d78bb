/*
 * Handles the asynchronous OkHttp result of a single-file download. On failure it reports the
 * error, and on a response it streams the body into a file in the save directory while reporting
 * percentage progress. Both paths remove the file key from the downloader's pendingCalls, so that
 * key can be requested again.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadManager downloader;
    final DownloadCallback listener;
    final String saveDir;
    final String fileKey;

    FileDownloadCallback(DownloadManager downloader, DownloadCallback listener, String saveDir, String fileKey) {
        this.downloader = downloader;
        this.listener = listener;
        this.saveDir = saveDir;
        this.fileKey = fileKey;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.downloader.pendingCalls.remove(this.fileKey);
        this.listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        String dir = this.downloader.ensureFile(this.saveDir);
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            // The body stream is obtained before the status check, so the finally block closes it
            // even when a non-successful status throws.
            inputStream = response.body().byteStream();
            if (!response.isSuccessful()) {
                // A non-2xx status becomes an IOException whose message is just the code, e.g.
                // "404". The catch below delivers it through onError.
                throw new IOException(String.valueOf(response.code()));
            }
            long contentLength = response.body().contentLength();
            File file = new File(dir, this.downloader.getFileName(this.fileKey));
            // A file of the expected size is taken as already downloaded.
            if (file.exists() && file.length() == contentLength) {
                this.listener.onSuccess(new byte[0]);
                return;
            }
            fileOutputStream = new FileOutputStream(file);
            long total = 0;
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
                total += (long) read;
                // The percentage is computed in float from the running total, e.g. 1024 of 4096
                // bytes gives 25.
                this.listener.onProgress((int) (total * 1.0f / contentLength * 100.0f));
            }
            fileOutputStream.flush();
            // The data stays in the file, and the listener only receives an empty array as a
            // completion signal.
            this.listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            // Any exception, including file-open or write errors, goes to the listener rather than
            // up to OkHttp.
            this.listener.onError(e);
        } finally {
            this.downloader.pendingCalls.remove(this.fileKey);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
