/*
 * Holds the settings that DownloadConfigBuilder copies in: context, executor, target directory and
 * a flag. getDownloadDirectory uses a subfolder of the app's external downloads folder when the
 * external storage state matches a decrypted constant and a decrypted permission is granted.
 * Otherwise it falls back to the internal cache directory.
 */
package dranoTia.registerReso.tempEnd.download.task;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {

    final static String TAG = "";

    private final Context context;
    private final Executor executor;
    private final File directory;
    private final boolean debug;

    DownloadConfig(DownloadConfigBuilder builder) {
        context = builder.context;
        executor = builder.executor;
        // debug is true only when the caller supplied its own executor; it is not a logging
        // switch.
        debug = builder.usingCustomExecutor;
        directory = builder.directory;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return debug;
    }

    public Executor getExecutor() {
        return executor;
    }


    public static File getDownloadDirectory(Context context,String path){

        File resultDir=null;

        if (StringCipher.decrypt("")
                .equals(Environment.getExternalStorageState()) &&
                hasRequiredPermission(context)) {
            resultDir = new File(
                    context.getExternalFilesDir(
                            Environment.DIRECTORY_DOWNLOADS
                    ), path
            );
        }
        // The cache directory is used when the external path was not chosen, or is missing and
        // cannot be created; the path argument is then ignored.
        if (resultDir == null || (!resultDir.exists() && !resultDir.mkdirs())) {
            // 外部目录不可用时使用内部缓存目录
            resultDir = context.getCacheDir();
        }
        return resultDir;
    }


    private static boolean hasRequiredPermission(Context context){
        return context.checkCallingOrSelfPermission(
                StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

}
