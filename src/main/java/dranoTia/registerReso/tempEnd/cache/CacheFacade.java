/*
 * Static entry points that pass each put, get, size, remove and clear call on to a NamedCache.
 * Overloads without a cache argument act on the cache given to setDefaultCache, or on the shared
 * default-capacity NamedCache when none has been set. Overloads that take a cache act on that
 * cache directly, so callers can target a specific named cache through the same API.
 */
package dranoTia.registerReso.tempEnd.cache;

public final class CacheFacade {

    private static NamedCache defaultCache;

    /**
     * Passing null makes later calls fall back to NamedCache.getInstance() again.
     */
    public static void setDefaultCache(NamedCache cache) {
        defaultCache = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, resolveCache());
    }

    /**
     * modeOrSeconds is passed through unchanged: a negative value stores the entry with no expiry,
     * and zero or more is its lifetime in seconds.
     */
    public static void put(String key, Object value, int modeOrSeconds) {
        put(key, value, modeOrSeconds, resolveCache());
    }

    public static <T> T get(String key) {
        return get(key, resolveCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, resolveCache());
    }

    public static int size() {
        return size(resolveCache());
    }

    public static Object remove(String key) {
        return remove(key, resolveCache());
    }

    public static void clear() {
        clear(resolveCache());
    }

    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int modeOrSeconds, NamedCache cache) {
        cache.put(key, value, modeOrSeconds);
    }

    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    public static void clear(NamedCache cache) {
        cache.clear();
    }

    private static NamedCache resolveCache() {
        // The field is read once into a local, so the null check and the returned value see the
        // same cache.
        NamedCache cache = defaultCache;
        return cache != null ? cache : NamedCache.getInstance();
    }
}
