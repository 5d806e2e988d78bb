/*
 * Opens the database named by DatabaseManager.databaseName at schema version 1, creating its table
 * on first use and only logging a warning on upgrade.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        super(context, DatabaseManager.databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The create statement is built from a decrypted prefix, DatabaseManager.tableName and a
        // decrypted suffix.
        database.execSQL(StringCipher.decrypt("") + DatabaseManager.tableName + StringCipher.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        AppLogger.warn(DatabaseManager.LOG_TAG, StringCipher.decrypt("") + oldVersion + StringCipher.decrypt("") + newVersion + StringCipher.decrypt(""));
    }
}
