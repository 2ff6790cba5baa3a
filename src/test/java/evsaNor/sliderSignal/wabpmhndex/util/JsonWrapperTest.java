/*
 * Exercises JsonWrapper's lenient accessors on a small nested document, where looking up an absent
 * key or object yields an empty value instead of failing.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonWrapperTest {

    @Test
    public void optionalReads() {
        JsonWrapper root = new JsonWrapper("{\"unit\":{\"appId\":\"a1\"}}");
        JsonWrapper unit = root.optJsonWrapper("unit");
        assertFalse(unit.isEmpty());
        assertEquals("a1", unit.optString("appId"));
        assertEquals("", unit.optString("appKey"));
        assertTrue(root.optJsonWrapper("other").isEmpty());
        // Even empty input constructs without throwing and gives an empty wrapper.
        assertTrue(new JsonWrapper("").isEmpty());
    }
}
