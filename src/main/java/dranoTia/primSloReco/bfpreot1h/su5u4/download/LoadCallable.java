/*
 * Reads every stored row for one key into a SparseIntArray, using the first query column as the
 * array key and the second as its value. SparseCache.load runs this on the shared executor and
 * waits for the result. An unknown key yields an empty array, not null.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;

class LoadCallable implements Callable<SparseIntArray> {

    final SparseCache cache;
    final String key;

    LoadCallable(SparseCache cache, String key) {

        this.cache = cache;
        this.key = key;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray array = new SparseIntArray();
        SQLiteDatabase db = cache.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringCipher.decrypt(""),
                new String[]{key});

        while (cursor.moveToNext()) {
            array.put(cursor.getInt(0), cursor.getInt(1));
        }

        cursor.close();
        db.close();

        return array;
    }
}
