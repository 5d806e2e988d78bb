/*
 * Key-value contract for string caches, implemented by both the memory layer and the layered
 * cache.
 */
package dranoTia.primSloReco.core.http.cache;

public interface StringCache {
	
	public void put(String key, String value);
	
	public String get(String key);
	
	/**
	 * 强制获取不会考虑缓存过期.
	 * @param key
	 */
	public String getStale(String key);
}
