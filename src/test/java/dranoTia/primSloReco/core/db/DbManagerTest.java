package dranoTia.primSloReco.core.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import dranoTia.primSloReco.core.db.annotation.Column;
import dranoTia.primSloReco.core.db.annotation.PrimaryKey;
import dranoTia.primSloReco.core.db.annotation.Table;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbManagerTest {

    @Table(name = "entries")
    static class Entry {
        @Column(name = "id")
        int id;
        String key;
        long expiry;
    }

    static class Item {
        @PrimaryKey
        String id;
        @Column(name = "bitmap", type = "Blob")
        byte[] data;
        String title;
    }

    @Test
    public void saveNumbersRowsAndUpdateRewritesTheRowOfTheKey() {
        DbManager db = DbManager.getInstance(RuntimeEnvironment.getApplication(), false);
        Entry first = new Entry();
        first.key = "a";
        first.expiry = 10;
        db.save(first);
        Entry second = new Entry();
        second.key = "b";
        db.save(second);
        assertEquals(first.id + 1, second.id);

        first.expiry = 99;
        db.update(first);
        List<Entry> rows = db.findAllByWhere(Entry.class, "key = 'a'");
        assertEquals(1, rows.size());
        assertEquals(99, rows.get(0).expiry);
        assertEquals(first.id, rows.get(0).id);
    }

    @Test
    public void saveReplacesTheRowOfATextKeyAndKeepsBlobs() {
        DbManager db = DbManager.open(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getCacheDir().getPath(), "items.db");
        Item item = new Item();
        item.id = "x1";
        item.title = "old";
        db.save(item);
        item.title = "new";
        item.data = new byte[]{1, 2, 3};
        db.save(item);

        List<Item> all = db.queryList(Item.class, null, "title");
        assertEquals(1, all.size());
        Item read = db.queryFirst(Item.class, "id = 'x1'");
        assertEquals("new", read.title);
        assertArrayEquals(new byte[]{1, 2, 3}, read.data);
        assertNull(db.queryFirst(Item.class, "id = 'x2'"));
    }
}
