/*
 * Holds a mutable enabled flag and a millisecond time-to-live for new cache entries.
 */
package dranoTia.primSloReco.core.http.cache;

public class CacheConfig {
	
	/**
	 * 50*1000*60 ms is 3,000,000 ms, which is 50 minutes.
	 */
	private static final long DEFAULT_TTL = 50*1000*60 ;
		
	private long ttl = DEFAULT_TTL;
	
	private boolean enabled = true;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public long getTtl() {
		return ttl;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

}
