/*
 * Samples this process's memory and appends tab-separated rows to a file in external storage.
 * startThreads starts the flush thread and, only in the main process, the sampler. The sampler
 * calls logMemory, which adds rows to the shared pendingLines list, and the flush thread drains
 * that list through writeLine. The two threads share running, mainProcess, logStream and
 * pendingLines. stopLogging clears running so both loops stop, and closes the stream.
 */
package dranoTia.registerReso.tempEnd.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryLogger {
    private static final String TAG = "uriaj";
    /**
     * Loop flag read by both worker threads; it starts true and only stopLogging sets it false.
     */
    static boolean running = true;
    static boolean mainProcess;
    /**
     * Opened lazily by writeLine and reused for the rest of the process, so every row goes to one
     * file.
     */
    public static FileOutputStream logStream;
    public static List<String> pendingLines;
    public static void stopLogging(){
        running = false;
        closeStream();
    }
    public static void closeStream() {
        if (null != logStream) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void startThreads(Activity activity) {
	    // mainProcess is set before either thread starts, so the flush thread sees the right value
	    // on its first check.
	    mainProcess = StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")));
        new LogFlushThread(activity).start();
        if (mainProcess) new MemorySampler(activity).start();
    }

    public static void startLogging(Activity activity, Bundle state) {
        startThreads(activity);
    }

    /**
     * The first successful call creates the directory if needed and opens a file named by the
     * current date-time plus a decoded suffix. Later calls append to that same stream. Every write
     * is also sent to the log, and failures are printed and dropped.
     */
    public static void writeLine(Context context,String line) {
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.decrypt(""))) {

                if (null == logStream) {
                    File exDir = context.getExternalFilesDir(null);
                    if (!exDir.exists()) {
                        exDir.mkdirs();
                    }
                    logStream = new FileOutputStream(exDir.getCanonicalPath() + File.separator + modExplicitExi.getCurrentDateTime() + StringCipher.decrypt(""));
                }
                if (null != logStream) {
                    Log.i(TAG, StringCipher.decrypt("")+line);
                    logStream.write(line.getBytes());
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available} as formatted sizes. Total comes from the first line of a file,
     * whose second token is scaled by 1024, so 2048 becomes 2097152 before formatting. If that
     * read fails, total stays 0 but available is still filled from ActivityManager.
     */
    public static String[] readMemoryInfo(Context context) {
        String[] result = {"", "" };
        ActivityManager manager = (ActivityManager) context.getSystemService(StringCipher.decrypt(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memInfo);
        long availMem = memInfo.availMem;

        String path = StringCipher.decrypt("");
        long total = 0;
        try {
            FileReader fr = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            String firstLine = localBufferedReader.readLine();
            total = Long.parseLong(firstLine.split(StringCipher.decrypt(""))[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        result[0] = modExplicitExi.formatFileSize(total);
        result[1] = modExplicitExi.formatFileSize(availMem);
        return result;
    }
    /**
     * Synchronized on the class, so concurrent calls append one full row at a time.
     */
    public static synchronized void logMemory(Context context, String label, String separator) {
        try {
            int currentPid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(StringCipher.decrypt(""));
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == currentPid) {
	                String processName = process.processName;
                    // getTotalPss reports kilobytes, so it is multiplied by 1024 to give bytes for
                    // formatSize.
                    String processMemoryPss = modExplicitExi.formatFileSize(am.getProcessMemoryInfo(new int[]{currentPid})[0].getTotalPss() * 1024);
	                int processUid = process.uid;
                    String[] memoryInfo = readMemoryInfo(context);//已经格式化了
                    String memoryTotal = "";
                    String memoryAvailable = "";
                    if (null != memoryInfo && memoryInfo.length == 2) {
                        memoryTotal = memoryInfo[0];
                        memoryAvailable = memoryInfo[1];
                    }
                    // The formatted PSS is turned back into a bare number by its unit suffix: one
                    // suffix is only removed, another makes 3 into 3072, and the third makes 512
                    // into 0.5. A decimal value in the integer branch throws, and the whole row is
                    // skipped.
                    if (processMemoryPss.contains(StringCipher.decrypt(""))) {
                        processMemoryPss = processMemoryPss.replaceAll(StringCipher.decrypt(""), "");
                    }else if (processMemoryPss.contains(StringCipher.decrypt(""))) {
                        int kNum = Integer.valueOf(processMemoryPss.replaceAll(StringCipher.decrypt(""), ""));
                        processMemoryPss = 1024*kNum+"";
                    } else if (processMemoryPss.contains(StringCipher.decrypt(""))) {
                        float mNum = Float.valueOf(processMemoryPss.replaceAll(StringCipher.decrypt(""), ""));
                        processMemoryPss = mNum/1024+"";
                    }

                    // The list is created lazily, and its first entry is a decoded header line
                    // written ahead of the rows.
                    if(null == MemoryLogger.pendingLines) {
                        String initMessage = StringCipher.decrypt("");
                        MemoryLogger.pendingLines = new ArrayList<String>();
                        MemoryLogger.pendingLines.add(initMessage);
                    }

	                // Row columns: time, device model, framework value, process name, pid, label,
	                // uid, total memory, available memory, PSS and separator, then a newline.
	                String segmentLine = modExplicitExi.getCurrentDateTime() + "\t" + Build.MODEL + "\t" + modExplicitExi.overFramework()
			                                  + "\t" + processName + "\t" + currentPid
			                                  + "\t" + label + "\t" + processUid
			                                  + "\t" + memoryTotal + "\t" + memoryAvailable + "\t" + processMemoryPss
			                                  + "\t" + separator +"\n";
	                List<String> lines = MemoryLogger.pendingLines;
                    if (null != lines) lines.add(segmentLine);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process, or "" when no running entry matches the pid or
     * the lookup throws.
     */
    public static String getProcessPss(Context context) {
        String processMemoryPss = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(StringCipher.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processList) {
                if (process.pid == pid) {
                    processMemoryPss = modExplicitExi.formatFileSize(am.getProcessMemoryInfo(new int[] { pid })[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processMemoryPss;
    }
}
