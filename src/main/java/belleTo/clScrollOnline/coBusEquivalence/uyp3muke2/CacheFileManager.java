/*
 * Manages a directory of cached video files under VideoStorage.VIDEO_DIR together with AdItem
 * records kept in a database that DbManager opens against the current activity. Database work runs
 * on DbManager.executor: orphan cleanup and record saves are fire-and-forget, loadFirstRecord
 * reports only through the player callback, and getRecordById blocks on the result. The file
 * lookups match names against a decrypted string and return the first hit in listFiles order,
 * which Java does not specify. A record's path is treated as a file name relative to VIDEO_DIR.
 */
package belleTo.clScrollOnline.coBusEquivalence.uyp3muke2;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.primSloReco.core.db.DbManager;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.SymmetricCipher;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.iterateBackward.AdItem;
import dranoTia.primSloReco.iterateBackward.download.VideoOverlayPlayer;
import dranoTia.primSloReco.iterateBackward.download.VideoStorage;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class CacheFileManager {

    /**
     * Used as the tag for the info and error logs below.
     */
    private static final String logTag = "";

    /**
     * Empties the cache directory one level deep, then removes it; returns true when the directory
     * was already absent.
     */
    public static boolean deleteCacheDir() {
        File cacheDir = new File(VideoStorage.VIDEO_DIR);
        if (cacheDir.exists()) {
            // listFiles gives null on an I/O error or when the path is not a directory, so nothing
            // is removed before the final delete.
            File[] files = cacheDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            // A directory must be empty to be deleted, so this returns false if any entry, such as
            // a non-empty subdirectory, was left.
            return cacheDir.delete();
        } else {
            return true;
        }
    }


    /**
     * 清理缓存视频
     * @apiNote 在后台线程执行
     */
    public static void cleanOrphanFiles() {
        try {
        // Only a failure to submit the task reaches the catch below; exceptions thrown while the
        // task runs are held in the returned Future, which is not kept.
        DbManager.executor.submit(new Runnable() {
            @Override
            public void run() {
                File cacheDir = new File(VideoStorage.VIDEO_DIR);
                if (cacheDir.exists()) {
                    // 查询缓存记录
                    List<AdItem> recordList = DbManager.open(AppManager.getInstance().getCurrentActivity(),VideoStorage.BASE_DIR, StringCipher.decrypt("")).queryList(AdItem.class, StringCipher.decrypt(""), StringCipher.decrypt(""));
                    AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + recordList.size());
                    // 遍历文件，文件名与任一记录的路径都不匹配时删除它
                    File[] files = cacheDir.listFiles();
                    // A null listing leaves every file in place.
                    if(files == null){
                        return;
                    }
                    for(File file : files) {
                        boolean needDelete = true;
                        // Example: records a and b, files a and c; file a matches and removes
                        // record a, file c finds only b and is deleted.
                        if(!recordList.isEmpty()){
                            for(AdItem record : recordList) {
                                if(file.getName().equals(record.getPath())) {
                                    // Removing from the list inside the for-each is followed at
                                    // once by break, so the iterator is not advanced after the
                                    // change; each record can protect at most one file.
                                    recordList.remove(record);
                                    needDelete = false;
                                    break;
                                }
                            }
                        }

                        if(needDelete) {
                            file.delete();
                        }
                    }
                }
            }
        });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 该视频是否已经缓存
     * @param fileName 文件名
     * @return true 已经缓存，false 未缓存
     */
    public static boolean cacheFileExists(String fileName) {
        // Only checks existence, so a directory of that name also yields true.
        return new File(VideoStorage.VIDEO_DIR, fileName).exists();
    }

    /**
     * 判断是否已经存在缓存视频文件
     * @return true 存在，false 不存在
     */
    public static boolean hasCacheFile(){
        // Only regular files whose names contain the decrypted string count; a null listing means
        // false.
        File[] files = new File(VideoStorage.VIDEO_DIR).listFiles();
        if (files == null) {
            return false;
        }

        for (File file : files) {
            if(file.isFile() && file.getName().contains(StringCipher.decrypt(""))){
                return true;
            }
        }
        return false;
    }

    /**
     * 查找已经存在的缓存视频文件名
     * @return 如果存在，返回已经存在的缓存视频文件名；反之返回空字符串
     */
    public static String findCacheFileName() {
        // Same matching rule as hasCacheFile, returning the name instead of a flag.
        File[] files = new File(VideoStorage.VIDEO_DIR).listFiles();
        if (files == null) {
            return "";
        }

        for (File file : files) {
            if(file.isFile() && file.getName().contains(StringCipher.decrypt(""))) {
                return file.getName();
            }
        }
        return "";
    }

    /**
     * 查找已经存在的缓存视频绝对路径
     * @return 如果存在，返回已经存在的缓存视频绝对路径；反之返回空字符串
     */
    public static String findCacheFilePath() {
        // Same matching rule as hasCacheFile; the absolute path lets callers open the file
        // directly.
        File[] files = new File(VideoStorage.VIDEO_DIR).listFiles();
        if (files == null) {
            return "";
        }

        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringCipher.decrypt(""))) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * 生成一个新的缓存文件名，并删除同名的旧文件
     * @param cacheKey 未使用
     * @return 以当前时间戳命名的文件名
     */
    public static String newCacheName(String cacheKey) {
        try {
            // The name is the wall clock in milliseconds, e.g. 123456789 gives the file name
            // "123456789"; two calls in the same millisecond get the same name, and an existing
            // file with that name is deleted.
            String cacheName = String.valueOf(System.currentTimeMillis());

            File file= new File(VideoStorage.VIDEO_DIR, cacheName);
            if (file.exists()) {
                file.delete();
            }
            return cacheName;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the decrypted string is returned instead of a timestamp.
            return StringCipher.decrypt("");
        }
    }

    /**
     * 去掉文件名末尾5个字符后解密，返回缓存文件名称
     * @param file 缓存文件
     * @return 返回缓存文件名称
     */
    public static String getCacheNameFromFile(File file) {
        String cacheName = file.getName();
        // Needs a name of at least five characters, otherwise substring throws
        // StringIndexOutOfBoundsException; e.g. "abcdef12345" becomes "abcdef".
        cacheName = cacheName.substring(0, cacheName.length() - 5);
        // The app name from modExplicitExi is passed as the first argument to
        // SymmetricCipher.decrypt; the result is both logged and returned.
        cacheName = SymmetricCipher.decrypt(modExplicitExi.getAppName(), cacheName);
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + cacheName);
        return cacheName;
    }

    /**
     * 在后台线程查找第一条视频文件已存在的缓存记录，并回调给播放器
     * @param videoOverlayPlayer 接收该记录的播放器
     */
    public static void loadFirstRecord(VideoOverlayPlayer videoOverlayPlayer) {
        try {
        // The Callable's result goes into a Future that is not kept; the record reaches the caller
        // only through onDownloaded, which runs on the executor thread.
        DbManager.executor.submit(new Callable<AdItem>() {
            @Override
            public AdItem call() throws Exception {
                List<AdItem> adItems = DbManager.open(AppManager.getInstance().getCurrentActivity(),VideoStorage.BASE_DIR, StringCipher.decrypt("")).queryList(AdItem.class, StringCipher.decrypt(""), StringCipher.decrypt(""));
                AppLogger.info(logTag, StringCipher.decrypt("") + adItems);
                // A null query result, or no record whose file exists, ends with no callback at
                // all.
                if(adItems != null) {
                    // 依次判断，如果视频已经下载完成，返回这条记录
                    for(AdItem adItem : adItems) {
                        // 判断视频下载路径是否存在
                        File downloadPath = new File(VideoStorage.VIDEO_DIR,adItem.getPath());
                        // 如果该文件存在，返回这条记录
                        if(downloadPath.exists()) {
                            AppLogger.info(logTag, StringCipher.decrypt("") + adItem.toString());
                            // Records are tried in query order, and only the first one with an
                            // existing file is reported.
                            videoOverlayPlayer.onDownloaded(adItem);
                            return adItem;
                        }
                    }
                }
                return null;
            }
        });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在后台线程保存记录，若数据库中已有同ID的记录则先用其更新传入的记录
     * @param record 要保存的记录
     */
    public static void updateRecord(AdItem record) {
        // Rejects a null record or an empty id before any background work, logging an error.
        if (record == null || TextUtils.isEmpty(record.getId())) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return;
        }

        try {
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    DbManager dbManager = DbManager.open(AppManager.getInstance().getCurrentActivity(), VideoStorage.BASE_DIR, StringCipher.decrypt(""));
                    // The id sits between two decrypted strings to form the query condition.
                    AdItem adItem = dbManager.queryFirst(AdItem.class, StringCipher.decrypt("") + record.getId() + StringCipher.decrypt(""));
                    if (adItem != null) {
                        // A stored row with this id is passed to record.update before the save.
                        record.update(adItem);
                    }
                    // The save runs whether or not a stored row was found.
                    dbManager.save(record);
                }
            });

        } catch (Exception e) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage(), e);
        }
    }

    /**
     * 根据ID获取记录
     * @param id 记录ID
     * @return 查到的记录，没有或出错时返回 null
     * @apiNote 同步等待后台线程的查询结果
     */
    public static AdItem getRecordById(String id) {
        try {
            if (id == null) {
                return null;
            }
            AppLogger.info(logTag, StringCipher.decrypt("") + id);
            // Submits the query and then blocks the caller in future.get until it finishes; an
            // exception from the query comes back wrapped in ExecutionException and is caught
            // below.
            Future<AdItem> future = DbManager.executor.submit(new Callable<AdItem>(){

                @Override
                public AdItem call() throws Exception {
                    return DbManager.open(AppManager.getInstance().getCurrentActivity(), VideoStorage.BASE_DIR, StringCipher.decrypt("")).queryFirst(AdItem.class, StringCipher.decrypt("") + id + StringCipher.decrypt(""));
                }
            });
            AdItem adItem = future.get();
            AppLogger.info(logTag, StringCipher.decrypt("") + adItem);
            return adItem;
        } catch (Exception e) {
            // Any error, including interruption while waiting, is logged at debug level, and the
            // method falls through to return null.
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage(), e);
        }

        return null;
    }
}
