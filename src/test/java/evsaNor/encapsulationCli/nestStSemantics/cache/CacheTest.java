/*
 * Exercises the static CacheManager facade over a MemoryCache default: an entry with no
 * time-to-live stays, a zero time-to-live expires, a long one survives until explicitHeap empties
 * the cache.
 */
package evsaNor.encapsulationCli.nestStSemantics.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void memoryCacheEntriesLiveForTheirTimeToLive() throws Exception {
        CacheManager.setDefaultCache(MemoryCache.getInstance("test", 16));
        CacheManager.put("kept", "a");
        // A time-to-live of 0 has expired by the lookup after the sleep, so get falls back to the
        // supplied default "gone" and size counts only "kept" and "long".
        CacheManager.put("short", "b", 0);
        CacheManager.put("long", "c", TimeConstants.SECONDS_PER_HOUR);
        Thread.sleep(5);
        assertEquals("a", CacheManager.get("kept"));
        assertEquals("gone", CacheManager.get("short", "gone"));
        assertEquals("c", CacheManager.get("long"));
        assertEquals(2, CacheManager.size());
        assertEquals("a", CacheManager.remove("kept"));
        CacheManager.explicitHeap();
        assertNull(CacheManager.get("long"));
    }
}
