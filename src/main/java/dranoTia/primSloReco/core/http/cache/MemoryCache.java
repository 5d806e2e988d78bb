/*
 * Process-wide singleton that keeps CacheEntry objects in an LRU map keyed by CipherUtil.hashHex
 * of the caller's key, with capacity counted in value bytes through ByteSizeLruCache. put and
 * putEntry both leave an unexpired entry in place, so a new value only replaces one whose expiry
 * has passed. get hides expired entries, while getStale returns whatever is stored.
 */
package dranoTia.primSloReco.core.http.cache;

import android.util.LruCache;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.CipherUtil;

final class MemoryCache  implements  StringCache {
	
	private static MemoryCache instance;
	
	private CacheConfig config;
	
	private LruCache<String, CacheEntry> lruCache;
	
	private MemoryCache(final CacheConfig config , final int cacheSize) {
		this.config = config;
		lruCache = new ByteSizeLruCache(this, cacheSize);
	}
	
	public static MemoryCache getInstance() {
		return getInstance(new CacheConfig());
	}

	public static MemoryCache getInstance(final int cacheSize) {
		return getInstance(new CacheConfig(),cacheSize);
	}
	
	public static MemoryCache getInstance(final CacheConfig config) {
		// Default capacity is one sixteenth of the VM's maximum heap in bytes; for example, a 256
		// MB heap allows 16 MB of value bytes.
		return getInstance(config, (int) (Runtime.getRuntime().maxMemory() / 16));
	}

	/**
	 * config and cacheSize take effect only when the instance is first created; later calls ignore
	 * them.
	 */
	public static synchronized MemoryCache getInstance(final CacheConfig config,final int cacheSize) {
		if (instance == null) {
			instance = new MemoryCache(config , cacheSize);
		}
		return instance;
	}

	@Override
	public void put(final String key, final String value) {
		CacheEntry entry = lruCache.get(CipherUtil.hashHex(key));
		long now = System.currentTimeMillis();
		if (entry != null) {
			long expiry = entry.expiry - now;
			// For example, an entry expiring 1,000 ms from now gives a positive difference, so the
			// old value is kept and the call does nothing; at or past expiry a fresh entry is
			// built.
			if (expiry > 0) {
				return;
			}
			entry = new CacheEntry();
		} else {
			entry = new CacheEntry();
		}
		entry.timestamp = now;
		entry.ttl = config.getTtl();
		entry.expiry = entry.timestamp + entry.ttl;
		entry.key = key;
		entry.value = value;
		lruCache.put(CipherUtil.hashHex(key), entry);
	}
	
	public void putEntry(final CacheEntry entry) {
		CacheEntry old = lruCache.get(CipherUtil.hashHex(entry.key));
		long now = System.currentTimeMillis();
		if (old != null) {
			if (old.expiry - now > 0) {
				return;
			}
		}
		lruCache.put(CipherUtil.hashHex(entry.key), entry);
	}

	@Override
	public String get(final String key) {
		CacheEntry entry = lruCache.get(CipherUtil.hashHex(key));
		if (entry == null) {
			return null;
		}
		long expiry = entry.expiry - System.currentTimeMillis();
		if (expiry > 0) {
			return entry.value;
		}
		return null;
	}

	@Override
	public String getStale(String key) {
		CacheEntry entry = lruCache.get(CipherUtil.hashHex(key));
		if (entry != null) {
			return entry.value;
		} else {
			return null;
		}
	}

	public CacheConfig getConfig() {
		return config;
	}

	public void setConfig(final CacheConfig config) {
		this.config = config;
	}
}
