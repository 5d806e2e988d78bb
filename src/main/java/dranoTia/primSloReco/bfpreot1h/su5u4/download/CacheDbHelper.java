/*
 * Opens the SQLite database behind SparseCache at schema version 1. onCreate runs one statement to
 * build the schema, and onUpgrade runs one statement and then rebuilds through onCreate, so an
 * upgrade recreates the schema instead of migrating stored rows.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

class CacheDbHelper extends SQLiteOpenHelper {

    private static final String dbName = StringCipher.decrypt("");

    final SparseCache cache;

    public CacheDbHelper(SparseCache cache, Context context) {
        super(context, StringCipher.decrypt(""), null, 1);

        this.cache = cache;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(StringCipher.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL(StringCipher.decrypt(""));
        onCreate(sqLiteDatabase);
    }
}
