/*
 * Stores SparseIntArray maps under string keys in SQLite through CacheDbHelper. Every database
 * task runs on one static single-thread executor, so tasks run one at a time in submission order.
 * load blocks until its query finishes, while save, update and remove return at once. Because the
 * queue is shared, a load issued after a save sees that save's rows.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import android.content.Context;
import android.util.SparseIntArray;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.registerReso.tempEnd.librIntegerList;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SparseCache {

    /**
     * This executor is static, so all SparseCache instances share one queue and their database
     * work never overlaps.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    CacheDbHelper helper;

    public SparseCache() {

        Context context;
        try {
            // Uses the current activity's application context and falls back to the context from
            // librIntegerList if obtaining it throws.
            context = AppManager.getInstance().getCurrentActivity().getApplicationContext();
        } catch (Exception e) {
            context = librIntegerList.getContext();
        }

        helper = new CacheDbHelper(this, context);
    }

    public SparseIntArray load(String key) {

        Future<SparseIntArray> future = executor.submit(new LoadCallable(this, key));
        SparseIntArray result = null;
        try {
            // An interrupted wait or a failed query is printed and replaced by an empty array, so
            // load does not return null.
            result = future.get();
        } catch (Exception e) {
            e.printStackTrace();
            result = new SparseIntArray();
        }
        return result;
    }

    public void save(String key, SparseIntArray array) {

        executor.submit(new SaveRunnable(this, array, key));
    }

    public void update(String key, SparseIntArray array) {

        executor.submit(new UpdateRunnable(this, array, key));
    }

    public void remove(String key) {

        executor.submit(new DeleteRunnable(this, key));
    }
}
