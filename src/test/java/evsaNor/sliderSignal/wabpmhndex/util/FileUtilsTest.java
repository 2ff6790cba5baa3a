/*
 * Checks that createFile makes a real file whose parent is the folder getOrCreateDir gives for the
 * same name, and that readStreamToString returns a stream's text with every newline kept.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void createFileMakesTheFileInsideItsFolder() {
        AppLog.getLogDirectory(RuntimeEnvironment.getApplication());

        File file = FileUtils.createFile("saves", "slot1.dat");

        assertEquals(FileUtils.getOrCreateDir("saves"), file.getParentFile());
        assertTrue(file.isFile());
    }

    @Test
    public void readStreamToStringKeepsTheLineBreaks() {
        // The input holds two line breaks and the result must match it exactly, so a reader that
        // drops breaks line by line would fail.
        String text = FileUtils.readStreamToString(new ByteArrayInputStream("{\n\"a\": 1\n}".getBytes()));

        assertEquals("{\n\"a\": 1\n}", text);
    }
}
