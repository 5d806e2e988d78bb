/*
 * Keeps the launch record in one file in the app's external files directory and updates its
 * counters on each load. setup must run first, because the file helpers read and write through the
 * stored appContext. loadRecord reads the file, parses it, applies first-run and version-upgrade
 * rules, saves when something changed and returns the result. setup keeps that result as the
 * shared currentRecord.
 */
package dranoTia.registerReso.tempEnd.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class RecordStore {
    private static final String TAG = "";
    private static LaunchRecord currentRecord ;
    private static Context appContext;

    public static void setup(Activity act, Bundle state) {
        appContext = act;
        currentRecord = loadRecord();
    }

    public static LaunchRecord getRecord() {
        return currentRecord;
    }

    /**
     * Builds a record from the stored text, then updates it. The text is split on a decoded
     * separator, and each field is recognised by a decoded marker that is then removed to leave
     * the value. saveRecord writes fields in the order that this parsing expects.
     */
    public static LaunchRecord loadRecord() {
    	LaunchRecord record = new LaunchRecord();

        String recordStr = readRecordFile();
        String[] fields = recordStr.split(StringCipher.decrypt(""));
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].contains(StringCipher.decrypt("")))
                record.setInstallStamp(fields[i].replace(StringCipher.decrypt(""), ""));
            if (fields[i].contains(StringCipher.decrypt("")))
                record.setLaunchCount(fields[i].replace(StringCipher.decrypt(""), ""));
            if (fields[i].contains(StringCipher.decrypt("")))
                record.setRestartCount(fields[i].replace(StringCipher.decrypt(""), ""));
            if (fields[i].contains(StringCipher.decrypt("")))
                record.setLastStamp(fields[i].replace(StringCipher.decrypt(""), ""));
            if (fields[i].contains(StringCipher.decrypt("")))
                record.setVersion(fields[i].replace(StringCipher.decrypt(""), ""));
        }

        // isFirstRun flips its stored flag to false, so it must be called once and its answer
        // kept; a second call would report false.
        boolean isFirstRun = isFirstRun();
        if(isFirstRun){
        	if (TextUtils.isEmpty(record.getInstallStamp()))
        		record.setInstallStamp(modExplicitExi.getCurrentDateTime());
        	record.setLastStamp(modExplicitExi.getCurrentDateTime());
            if (TextUtils.isEmpty(record.getLaunchCount()))
            	record.setLaunchCount(StringCipher.decrypt(""));
            else {
                // A stored count of "4" becomes "5"; text that does not parse leaves count at 0,
                // so "0" is stored.
                int count = 0;
                try{
                    count = Integer.valueOf(record.getLaunchCount());
                    count = count + 1;
                }catch (Exception e){

                }

                record.setLaunchCount(count + "");

                saveRecord(record);
            }
        }

        // An upgrade is a current code greater than the stored one, for example 12 stored and 13
        // running. The restart count then goes from "2" to "3", but only when the flag says this
        // is not a first run. A non-numeric stored version throws inside this try and the record
        // is left as read.
        if (!TextUtils.isEmpty(record.getVersion())) {
            try {
                int oldCode = Integer.valueOf(record.getVersion());
                int newCode = modExplicitExi.getVersionCode();
                if (newCode > oldCode) {
                    if(!isFirstRun) {
                        int count = 0;
                        try {
                            count = Integer.valueOf(record.getRestartCount());
                            count = count + 1;
                        } catch (Exception e) {

                        }
                        record.setRestartCount(count + "");
                    }
                    record.setVersion(newCode + "");
	                record.setLastStamp(modExplicitExi.getCurrentDateTime());
                    saveRecord(record);
                }
            } catch (Exception e) {
            }
        } else {
        	// With no stored version, the restart count is reset to a decoded default and the
        	// running code is stored, so the next launch has a baseline to compare against.
        	record.setRestartCount(StringCipher.decrypt(""));
        	record.setVersion(modExplicitExi.getVersionCode() + "");
            saveRecord(record);
        }
        return record;
    }

    /**
     * Reads a boolean from private preferences, defaulting to true when it is absent, and writes
     * false right away. Only the first call ever made can return true. Any failure is printed and
     * yields false.
     */
    public static boolean isFirstRun() {
        boolean isFirstRun = false;
        SharedPreferences sharedPreferences = null;
        try {
            Context mContext = librIntegerList.getContext().getApplicationContext();
            Context moduleContext = mContext.createPackageContext(mContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            sharedPreferences = moduleContext.getSharedPreferences(StringCipher.decrypt(""), 0);
            isFirstRun = sharedPreferences.getBoolean(StringCipher.decrypt(""), true);
            if (isFirstRun) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean(StringCipher.decrypt(""), false);
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }

    /**
     * Returns the file's lines joined with no line breaks, or "" when the storage state check
     * fails, the file is missing or reading throws. A null appContext also ends up in the catch.
     */
    public static String readRecordFile() {
        StringBuffer noteBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.decrypt(""))) {
                File noteFile = new File(appContext.getExternalFilesDir(null), StringCipher.decrypt(""));
                if (noteFile.exists()) {
                    FileInputStream fis = null;
                    fis = new FileInputStream(noteFile);

                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));

                    String line = null;
                    while ((line = br.readLine()) != null) {
                        noteBuffer.append(line);
                    }

                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return noteBuffer.toString();
    }

    /**
     * Puts each value after its decoded marker, in the order install stamp, launch count, restart
     * count, last stamp, version, which is the format loadRecord splits apart.
     */
    private static void saveRecord(LaunchRecord record) {
        String recordStr =
                StringCipher.decrypt("")
                        + record.getInstallStamp()
                        + StringCipher.decrypt("")
                        + record.getLaunchCount()
                        + StringCipher.decrypt("")
                        + record.getRestartCount()
                        + StringCipher.decrypt("")
                        + record.getLastStamp()
                        + StringCipher.decrypt("")
                        + record.getVersion()
        ;

        writeRecordFile(recordStr);
    }

    /**
     * Overwrites the whole file on each call, because FileOutputStream is opened without append.
     * The bytes use the platform default charset. The three log calls only report whether the
     * directory had to be created.
     */
    public static void writeRecordFile(String recordStr) {
        try {
            if (Environment.getExternalStorageState().equals(
                    StringCipher.decrypt(""))) {

                File exDir = appContext.getExternalFilesDir(null);
                if (!exDir.exists()) {
                    // 如果文件夹不存在，则创建一个文件夹,mkdirs()创建多级文件夹,mkdir创建一级文件夹
                    if (exDir.mkdirs()) {
                        Log.e(TAG, StringCipher.decrypt(""));
                    } else {
                        Log.e(TAG, StringCipher.decrypt(""));
                    }
                } else {
                    Log.e(TAG, StringCipher.decrypt(""));
                }

                FileOutputStream fos = new FileOutputStream(exDir.getCanonicalPath() + File.separator + StringCipher.decrypt(""));
                //将字符串写入到文件中去
                fos.write(recordStr.getBytes());
                fos.close();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
