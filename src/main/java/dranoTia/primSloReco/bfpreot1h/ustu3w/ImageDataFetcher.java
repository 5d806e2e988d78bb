/*
 * Supplies the raw bytes of an image for a url, checking the disk cache first and then the network
 * or a local file. A blank url returns null. When the disk cache is on, it is read under
 * CipherUtil.hashHex(url). On a miss, the url's prefix decides between downloading and reading it
 * as a file path. Both fetch paths decode a size-limited bitmap and store it under the same hashed
 * key, so getDiskBitmap and later fetchBytes calls can hit. Failures caught while fetching go to
 * config.listener.onLoadError.
 */
package dranoTia.primSloReco.bfpreot1h.ustu3w;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.common.concurrent.DiskBitmapCache;
import dranoTia.primSloReco.toolkit.imageloader.util.BitmapDecoder;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.StringUtils;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.IoUtils;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.CipherUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class ImageDataFetcher implements ImageSource {

    /**
     * loader config
     */
    private LoaderConfig config;

    /**
     * disk cache
     */
    private DiskBitmapCache diskCache;

    public ImageDataFetcher(LoaderConfig config) {

        // The config object is held, not copied, so flags such as diskCacheEnabled and reqWidth
        // are read at call time. The diskCache below, however, is built once from cacheDir and
        // diskCacheSize.
        this.config = config;

        // disk cache
        diskCache = new DiskBitmapCache(config.cacheDir, config.diskCacheSize);
    }

    @Override
    public byte[] fetchBytes(String url) {

        // empty url
        if (true == StringUtils.isBlank(url)) return null;

        byte[] data = null;

        if (true == config.diskCacheEnabled) {

            // get image data from disk cache
            data = diskCache.readBytes(CipherUtil.hashHex(url));
            if (data != null) {
                logMessage(url + StringCipher.decrypt(""));
            }
        }

        if (data == null) {

            // The check lower-cases a trimmed copy in the default locale. The url passed on to
            // downloadBytes or readFileBytes is the original, untrimmed string.
            if (true == url.trim().toLowerCase(Locale.getDefault()).startsWith(
                    StringCipher.decrypt(""))) {

                // get image data from network
                data = downloadBytes(url);
            } else {

                // get image data from local file system
                data = readFileBytes(url);
            }
        }

        return data;
    }

    private byte[] downloadBytes(String urlString) {

        HttpURLConnection connection = null;
        byte[] data = null;

        try {

            connection = (HttpURLConnection) new URL(urlString).openConnection();

            connection.setConnectTimeout(config.timeoutMs);
            // The read timeout is twice the connect timeout. With the default timeoutMs of 5000,
            // that is 5000 ms to connect and 10000 ms to read.
            connection.setReadTimeout(config.timeoutMs * 2);
            connection.setRequestMethod(StringCipher.decrypt(""));
            connection.setDoInput(true);
            connection.connect();

            data = IoUtils.readStream(connection.getInputStream());
            // The disk-cache write runs before returning. So a download also decodes the image
            // once here, at config.reqWidth by reqHeight (default 300 by 290), besides any decode
            // the caller does.
            saveToDiskCache(urlString, data);

            logMessage(urlString + StringCipher.decrypt(""));

        } catch (Exception e) {
            reportError(urlString, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }


        return data;
    }

    private byte[] readFileBytes(String path) {

        FileInputStream is = null;
        byte[] data = null;

        try {
            is = new FileInputStream(path);
            data = IoUtils.readStream(is);
            saveToDiskCache(path, data);

            logMessage(path + StringCipher.decrypt(""));

        } catch (FileNotFoundException e) {
            reportError(path, e);
        } finally {
            IoUtils.closeQuietly(is);
        }

        return data;
    }

    @Override
    public Bitmap getDiskBitmap(String url) {
        // This uses the same hashed key that saveToDiskCache writes, so only urls fetched while
        // the disk cache was on can be found.
        return diskCache.get(CipherUtil.hashHex(url));
    }

    private void reportError(String url, Exception e) {

        if (config.listener != null) {
            // The listener gets e.getMessage(), which can be null for exceptions created without a
            // message.
            config.listener.onLoadError(url, e.getMessage());
        }
    }

    private void saveToDiskCache(String fileName, byte[] data) {

        if (true == config.diskCacheEnabled) {

            // The disk cache stores a decoded bitmap scaled to the config size, not the downloaded
            // bytes.
            Bitmap bitmap = BitmapDecoder.decodeSampled(data, 0, data.length,
                    config.reqWidth, config.reqHeight);
            diskCache.put(CipherUtil.hashHex(fileName), bitmap);
        }
    }

    private void logMessage(String message) {

        if (true == config.enabled) {
            AppLogger.debug(message);
        }
    }
}
