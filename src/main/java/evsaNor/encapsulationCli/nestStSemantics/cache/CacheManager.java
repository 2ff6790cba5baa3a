/*
 * Routes static cache calls to a MemoryCache. The overloads without a cache argument look up their
 * target on every call through currentCache, so setDefaultCache affects later calls and passing
 * null restores the shared default instance. The overloads taking a cache just delegate to it.
 */
package evsaNor.encapsulationCli.nestStSemantics.cache;

public final class CacheManager {

    /**
     * Shared by all static calls; null means fall back to MemoryCache.getInstance().
     */
    private static MemoryCache defaultCache;

    public static void setDefaultCache(MemoryCache defaultCache) {
        CacheManager.defaultCache = defaultCache;
    }

    public static void put(String key, Object value) {
        put(key, value, currentCache());
    }

    public static void put(String key, Object value, int ttlSeconds) {
        put(key, value, ttlSeconds, currentCache());
    }

    public static <T> T get(String key) {
        return get(key, currentCache());
    }

    public static <T> T get(String key, T def) {
        return get(key, def, currentCache());
    }

    public static int size() {
        return size(currentCache());
    }

    public static Object remove(String key) {
        return remove(key, currentCache());
    }

    public static void explicitHeap() {
        explicitHeap(currentCache());
    }

    public static void put(String key, Object value, MemoryCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int ttlSeconds, MemoryCache cache) {
        cache.put(key, value, ttlSeconds);
    }

    public static <T> T get(String key, MemoryCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T def, MemoryCache cache) {
        return cache.get(key, def);
    }

    public static int size(MemoryCache cache) {
        return cache.size();
    }

    public static Object remove(String key, MemoryCache cache) {
        return cache.remove(key);
    }

    public static void explicitHeap(MemoryCache cache) {
        cache.explicitHeap();
    }

    /**
     * Reads the field once into a local so the null check and the return see the same value; the
     * fallback is the instance keyed by the default size.
     */
    private static MemoryCache currentCache() {
        MemoryCache cache = defaultCache;
        return cache != null ? cache : MemoryCache.getInstance();
    }

}
