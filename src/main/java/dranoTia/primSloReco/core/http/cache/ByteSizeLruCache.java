package dranoTia.primSloReco.core.http.cache;

import android.util.LruCache;

// Sizes each entry by the byte length of its cached value
class ByteSizeLruCache extends LruCache {

	final MemoryCache owner;
	
	ByteSizeLruCache(final MemoryCache owner , final int cacheSize) {
		super(cacheSize);
		this.owner = owner;
	}

	@Override
	protected int sizeOf(final Object key, final Object value) {
		return sizeOfEntry((String)key , (CacheEntry)value);
	}
	
	protected int sizeOfEntry(final String key , final CacheEntry value) {
		super.sizeOf(key, value);
		return value.value.getBytes().length;
	}
}
