/*
 * Deletes the stored entries for one key as a task on SparseCache's single-thread executor,
 * binding the key as the only SQL argument and closing the database once the statement has run.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

class DeleteRunnable implements Runnable {

    final SparseCache cache;
    final String key;

    DeleteRunnable(SparseCache cache, String key) {

        this.cache = cache;
        this.key = key;
    }

    @Override
    public void run() {

        SQLiteDatabase db = cache.helper.getWritableDatabase();
        db.execSQL(StringCipher.decrypt(""), new Object[]{key});
        db.close();
    }

}
