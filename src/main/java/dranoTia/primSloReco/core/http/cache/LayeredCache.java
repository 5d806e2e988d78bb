/*
 * Two-level string cache shared as a process-wide singleton: an in-memory LRU layer in front of a
 * database table. put always offers the entry to memory and queues a database insert or update on
 * DbManager's executor. get tries memory first and, on a miss, returns a stored row only if it is
 * unexpired, copying it into memory. getStale does the same but ignores expiry and does not copy
 * the row into memory. dbManager is set asynchronously by DbInitTask, so until then every disk
 * lookup fails and is treated as a miss.
 */
package dranoTia.primSloReco.core.http.cache;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.core.db.DbManager;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.List;

public class LayeredCache implements StringCache {

	private static LayeredCache instance;

	private MemoryCache memoryCache;

	DbManager dbManager;

	CacheConfig config;

	private LayeredCache(final MemoryCache memoryCache) {
		this.memoryCache = memoryCache;
		this.config = new CacheConfig();
		DbManager.executor.submit(new DbInitTask(this));
	}

	/**
	 * The memoryCache argument only matters on the first call; later calls return the existing
	 * instance and ignore it.
	 */
	public static synchronized LayeredCache getInstance(final MemoryCache memoryCache) {
		if (instance == null) {
			instance = new LayeredCache(memoryCache);
		}
		return instance;
	}

	public static LayeredCache getInstance() {
		return getInstance(MemoryCache.getInstance());
	}

	@Override
	public void put(final String key, final String value) {
		CacheEntry entry = new CacheEntry();
		long now = System.currentTimeMillis();
		entry.timestamp = now;
		entry.ttl = config.getTtl();
		entry.expiry = entry.timestamp + entry.ttl;
		entry.key = key;
		entry.value = value;
		
		CacheEntry old = loadFromDisk(key);
		if (old != null) {
			// A still-live row is left untouched; an expired row is updated, and copying its id
			// lets the update target that same row.
			if (old.expiry - now <= 0) {
				entry.setId(old.getId());
				DbManager.executor.submit(new UpdateEntryTask(this, entry));
			}
		} else {
			DbManager.executor.submit(new InsertEntryTask(this, entry));
		}
		memoryCache.putEntry(entry);
	}

	@Override
	public String get(final String key) {
		String entry = memoryCache.get(key);
		if (entry == null) {
			CacheEntry fromDisk = loadFromDisk(key);
			if (fromDisk != null && fromDisk.expiry - System.currentTimeMillis() > 0) {
				entry = fromDisk.value;
				// putEntry keeps any unexpired entry already in memory, so this only fills a
				// missing or expired slot.
				memoryCache.putEntry(fromDisk);
				log(StringCipher.decrypt(""));
			}
		} else {
			log(StringCipher.decrypt(""));
		}
		return entry;
	}

	@Override
	public String getStale(String key) {
		String entry = memoryCache.getStale(key);
		if (entry == null) {
			CacheEntry fromDisk = loadFromDisk(key);
			if (fromDisk != null) {
				entry = fromDisk.value;
				log(StringCipher.decrypt(""));
			}
		} else {
			log(StringCipher.decrypt(""));
		}
		return entry;
	}

	/**
	 * Returns the first row whose where-clause is built around the key, or null; any exception,
	 * including a null dbManager, also yields null.
	 */
	private CacheEntry loadFromDisk(String key) {
		try {
			@SuppressWarnings("unchecked")
			List<CacheEntry> rows = dbManager.findAllByWhere(CacheEntry.class,
					StringCipher.decrypt("") + key + StringCipher.decrypt(""));
			if (rows != null && !rows.isEmpty()) {
				return (rows.get(0));
			}
		} catch (Exception e) {
			//ignore
		}
		return null;
	}
	
	final void log(String msg) {
		if ( true == config.isEnabled()) {
			AppLogger.debug(StringCipher.decrypt("") + msg);
		}
	}

	public CacheConfig getConfig() {
		return config;
	}

	public void setConfig(final CacheConfig config) {
		this.config = config;
	}
	
	public void setTtl(final long ttl) {
		config.setTtl(ttl);
	}

	public long getTtl() {
		return config.getTtl();
	}
	
	public boolean isEnabled() {
		return config.isEnabled();
	}
	
	public void setEnabled(boolean enabled) {
		config.setEnabled(enabled);
	}
}
