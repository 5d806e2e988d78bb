/*
 * Background job that LayeredCache.put submits when the stored row has expired; it logs the key
 * and updates that row, whose id is carried in the entry.
 */
package dranoTia.primSloReco.core.http.cache;

import com.seltenix.template.StringCipher;

class UpdateEntryTask  implements Runnable {
	
	final LayeredCache cache;
	
	final CacheEntry entry;
	
	UpdateEntryTask (LayeredCache cache , CacheEntry entry) {
		this.cache = cache;
		this.entry = entry;
	}

	@Override
	public void run() {
		cache.log(StringCipher.decrypt("") + entry.key);
		cache.dbManager.update(entry);
	}
}
