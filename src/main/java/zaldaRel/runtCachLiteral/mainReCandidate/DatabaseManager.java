/*
 * Static single-table SQLite access. init records the database and table names and opens a
 * writable database through DatabaseHelper. The query methods then build SQL text from
 * StringCipher.decrypt pieces joined around tableName and run it on that one shared db, so init
 * has to succeed first, since db is null until then. Each query method catches any exception,
 * prints its stack trace and returns a default instead of failing.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

public class DatabaseManager {
    static final String LOG_TAG = "zaldaRel.runtCachLiteral.mainReCandidate.paDedu";
    static String tableName = "", databaseName = "";
    private static SQLiteDatabase db;
    private static final int DATABASE_VERSION = 1;
    private static DatabaseHelper dbHelper;

    /**
     * Returns false and leaves all state unchanged when scheduleSchemeInformation has no context
     * yet; the names are assigned before the helper and database are created.
     */
    public static boolean init(String dbname, String tbname) {
        if (scheduleSchemeInformation.getContext() != null) {
            databaseName = dbname;
            tableName = tbname;
            dbHelper = new DatabaseHelper(scheduleSchemeInformation.getContext());
            db = dbHelper.getWritableDatabase();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 关闭数据库
     */
    public static void close() {
        // The db reference is kept after close, so later calls reach a closed database and their
        // exceptions end in each method's catch block.
        if (db != null) {
            db.close();
        }
    }

    /**
     * 更新值
     */
    public static void updateValue(String value, String appFid) {
        try {
            String sql = StringCipher.decrypt("") + tableName + StringCipher.decrypt("");
            db.execSQL(sql, new Object[]{value, appFid});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查找值
     */
    public static String queryValue(String targetValue) {
        String appFid = null;
        try {
            String sql = StringCipher.decrypt("") + tableName + StringCipher.decrypt("");
            Cursor cursor = db.rawQuery(sql, new String[]{targetValue});
            // The first row with a non-null column value wins; any further row after it logs an
            // error and stops the loop, so a later match never overwrites the first.
            while (cursor.moveToNext()) {
                if (null != appFid) {
                    AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
                    break;
                }
                appFid = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // No match, a null column or an exception all yield an empty string, never null.
        if (null == appFid) appFid = "";
        return appFid;
    }

    /**
     * 插入值
     */
    public static void insertValue(String value) {
        try {
            String sql = StringCipher.decrypt("") + tableName + StringCipher.decrypt("");
            db.execSQL(sql, new Object[]{value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearTable() {
        try {
            String sql = StringCipher.decrypt("") + tableName;
            db.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads rows from the start and counts until index appFid, so appFid 2 returns the column of
     * the third row; a negative or too-large index returns null before any row is read, as does an
     * exception.
     */
    public static String getValueAt(int appFid) {
        int count = -1;
        String targetValue = null;
        try {
            String sql = StringCipher.decrypt("") + tableName + StringCipher.decrypt("");
            Cursor cursor = db.rawQuery(sql, null);
            if (appFid < 0 || appFid >= cursor.getCount()) {
                cursor.close();
                return null;
            }
            while (cursor.moveToNext()) {
                count++;
                if (count == appFid) {
                    targetValue = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
                    break;
                }
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return targetValue;
    }
    public static int getCount() {
        int resultCount = 0;
        try {
            String sql = StringCipher.decrypt("") + tableName;
            Cursor cursor = db.rawQuery(sql, null);
            if (cursor.moveToNext()) {
                // Only the first row is read; an empty result or an exception leaves the count at
                // 0.
                resultCount = cursor.getInt(cursor.getColumnIndex(StringCipher.decrypt("")));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultCount;
    }
}
