/*
 * Keeps a registry with one LruCache-backed cache per name, each created the first time it is
 * requested. Each value is wrapped in a CacheEntry with an optional expiry. Expired entries are
 * dropped only when get finds them, not by a timer. getInstance(capacity) uses the capacity's
 * decimal string as the name, so requests with the same capacity share one cache.
 */
package dranoTia.registerReso.tempEnd.cache;

import android.util.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements CacheConstants {

    private static final Map<String, NamedCache> instances = new HashMap<String, NamedCache>();
    /**
     * LruCache counts each entry as size 1 unless sizeOf is overridden, so this limits a cache to
     * 1048576 entries.
     */
    private static final int DEFAULT_CAPACITY = 1024 * 1024 * 1;

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_CAPACITY);
    }

    public static NamedCache getInstance(int capacity) {
        return getInstance(String.valueOf(capacity), capacity);
    }

    public static NamedCache getInstance(String name, int capacity) {
        // The second lookup inside the lock keeps two threads from each creating and registering a
        // cache for the same name.
        NamedCache namedCache = instances.get(name);
        if (namedCache == null) {
            synchronized (NamedCache.class) {
                namedCache = instances.get(name);
                if (namedCache == null) {
                    namedCache = new NamedCache(name, new LruCache<String, CacheEntry>(capacity));
                    instances.put(name, namedCache);
                }
            }
        }
        return namedCache;
    }

    @Override
    public String toString() {
        return name + StringCipher.decrypt("Ew==") + Integer.toHexString(this.hashCode());
    }

    private final String name;
    private final LruCache<String, CacheEntry> cache;

    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    public void put(String key, Object value, int modeOrSeconds) {

        // A null value is ignored and never stored, so a get cannot tell a null put apart from a
        // missing key.
        if (value == null) return;
        long timeout = -1;
        if (modeOrSeconds >= 0) {
            // Example: 60 seconds put at time T ms stores T + 60000 as the expiry; a negative
            // modeOrSeconds keeps -1, meaning no expiry.
            timeout = System.currentTimeMillis() + 1000 * modeOrSeconds;
        }

        cache.put(key, new CacheEntry(timeout, value));
    }

    public <T> T get(String key) {
        return get(key, (T) null);
    }

    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) return defaultValue;
        // An entry whose expiry has passed is removed here and reported as absent, returning
        // defaultValue.
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }
        // The cast is unchecked, so a type mismatch surfaces as a ClassCastException at the
        // caller's assignment.
        return (T) entry.value;

    }

    public int size() {
        return cache.size();
    }

    /**
     * Returns the stored value even when it has already expired, because no expiry check is made
     * here.
     */
    public Object remove(String key) {
        CacheEntry entry = cache.remove(key);
        if (entry == null) return null;
        return entry.value;
    }

    public void clear() {
        cache.evictAll();
    }
}
