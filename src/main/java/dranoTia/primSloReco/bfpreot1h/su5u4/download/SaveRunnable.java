/*
 * Writes every entry of a SparseIntArray under one key, running one statement per entry with the
 * key, the array key and the array value as its arguments.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

class SaveRunnable implements Runnable {

    final SparseCache cache;
    final SparseIntArray array;
    final String key;

    SaveRunnable(SparseCache cache, SparseIntArray array, String key) {

        this.cache = cache;
        this.array = array;
        this.key = key;
    }

    @Override
    public void run() {

        SQLiteDatabase db = cache.helper.getWritableDatabase();
        // All statements share one transaction. If any statement throws, endTransaction runs
        // before setTransactionSuccessful was reached and rolls back every insert from this task.
        db.beginTransaction();
        try {

            for (int i = 0; i < array.size(); i++) {
                db.execSQL(StringCipher.decrypt(""),
                        new Object[]{key, array.keyAt(i), array.valueAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
