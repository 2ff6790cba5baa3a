/*
 * Keeps named in-memory caches with optional expiry, one instance per name in a static registry.
 * Each instance wraps an LruCache of CacheEntry objects: put stores an absolute expiry in
 * milliseconds, or -1 for none, and get checks expiry and removes stale entries as it reads.
 * Because the LruCache size function isn't overridden, maxSize counts entries.
 */
package evsaNor.encapsulationCli.nestStSemantics.cache;

import androidx.collection.LruCache;

import java.util.HashMap;
import java.util.Map;

import evsaNor.sliderSignal.resources3.StringCipher;

public final class MemoryCache implements TimeConstants {

    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;
    private static final Map<String, MemoryCache> INSTANCES = new HashMap<>();

    private final LruCache<String, CacheEntry> store;
    private final String name;

    public static MemoryCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static MemoryCache getInstance(int maxSize) {
        // The size doubles as the name, so getInstance(1024 * 1024) returns the instance
        // registered as "1048576".
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * A name that is already registered returns its existing instance, which keeps its first
     * capacity even if maxSize differs.
     */
    public static MemoryCache getInstance(String name, int maxSize) {
        MemoryCache cache = INSTANCES.get(name);
        if (cache == null) {
            synchronized (MemoryCache.class) {
                cache = INSTANCES.get(name);
                if (cache == null) {
                    cache = new MemoryCache(name, new LruCache<>(maxSize));
                    INSTANCES.put(name, cache);
                }
            }
        }
        return cache;
    }

    private MemoryCache(String name, LruCache<String, CacheEntry> store) {
        this.name = name;
        this.store = store;
    }

    @Override
    public String toString() {
        return name + StringCipher.decrypt("DA==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    public void put(String key, Object value, int ttlSeconds) {
        // Null values are ignored, leaving any existing entry for the key in place.
        if (value == null) return;
        long expiresAt;
        // A negative ttl means no expiry. Otherwise ttl 60 gives now + 60000 ms, and ttl 0 expires
        // once the clock passes now.
        if (ttlSeconds < 0) {
            expiresAt = -1;
        } else {
            expiresAt = System.currentTimeMillis() + 1000L * ttlSeconds;
        }
        store.put(key, new CacheEntry(expiresAt, value));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    public <T> T get(String key, T def) {
        CacheEntry entry = store.get(key);
        if (entry == null) return def;
        // Expired entries are only removed on read, so size() still counts expired entries that
        // nobody has read. An entry whose expiry equals the current time is still returned.
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            store.remove(key);
            return def;
        }
        //noinspection unchecked
        return (T) entry.value;
    }

    public int size() {
        return store.size();
    }

    public Object remove(String key) {
        CacheEntry entry = store.remove(key);
        if (entry == null) return null;
        return entry.value;
    }

    public void explicitHeap() {
        store.evictAll();
    }

}
