package dranoTia.primSloReco.core.http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryCacheTest {

    /** A cache of its own (getInstance keeps the first one made), holding maxBytes of values. */
    private static MemoryCache newCache(CacheConfig config, int maxBytes) throws Exception {
        Constructor<MemoryCache> constructor = MemoryCache.class.getDeclaredConstructor(CacheConfig.class, int.class);
        constructor.setAccessible(true);
        return constructor.newInstance(config, maxBytes);
    }

    @Test
    public void aValueThatReplacesAnExpiredOneIsCountedAtItsOwnLength() throws Exception {
        CacheConfig config = new CacheConfig();
        config.setTtl(0);
        MemoryCache cache = newCache(config, 10);
        // keys are digests under a hidden algorithm name: the empty key is the one that stores here
        cache.put("", "1");
        assertEquals("1", cache.getStale(""));

        // expired at once (ttl 0), so replaced; 11 bytes are more than the cache holds
        cache.put("", "12345678901");
        assertNull(cache.getStale(""));
    }

    @Test
    public void theDefaultCacheHoldsASixteenthOfTheHeapInBytes() {
        // one byte more than a sixteenth of the heap counted in KB
        MemoryCache cache = MemoryCache.getInstance(new CacheConfig());
        cache.put("", "a".repeat((int) (Runtime.getRuntime().maxMemory() / 1024 / 16) + 1));
        assertNotNull(cache.getStale(""));
    }
}
