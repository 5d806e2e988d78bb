/*
 * Row model for one cached string, mapped to the http_cache table. The cache classes set its
 * package-private fields directly rather than through the setters.
 */
package dranoTia.primSloReco.core.http.cache;

import dranoTia.primSloReco.core.db.annotation.Column;
import dranoTia.primSloReco.core.db.annotation.Table;

//缓存model
@Table(name = "http_cache")
final class CacheEntry {

	@Column(name = "id")
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
	
	/**
	 * Millisecond wall-clock time at which the entry was built.
	 */
	long timestamp;

	long ttl;

	/**
	 * Equal to timestamp plus ttl; the entry counts as live while expiry minus the current time is
	 * positive.
	 */
	long expiry;
	
	/**
	 * Plain caller key; only the memory layer hashes it.
	 */
	String key;

	String value;

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTtl() {
		return ttl;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

	public long getExpiry() {
		return expiry;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
