/*
 * Plain JUnit tests of FileUtils and ZipUtils on files made in a temporary folder. They cover
 * listing a missing folder, reading an entry's comment, closing the zip after listing, and keeping
 * each collectFiles result separate.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DispatchUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void traverseOfAMissingFolderFindsNothing() {
        String missing = new File(tmp.getRoot(), "absent").getPath();

        // A path that does not exist gives an empty result rather than null or an exception.
        assertTrue(FileUtils.traverseDirectories(missing).isEmpty());
    }

    @Test
    public void entryWithoutCommentHasNoComment() throws Exception {
        // An entry built without a comment gives null.
        assertNull(ZipUtils.getEntryComment(new ZipEntry("level1.dat")));
    }

    @Test
    public void listEntriesClosesTheZip() throws Exception {
        File zip = tmp.newFile("pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("level1.dat"));
        }
        Enumeration<?> entries = ZipUtils.listEntries(zip);
        // On Linux each open descriptor shows under /proc/self/fd as a link to its file, so a
        // match would mean the zip was left open. The entries are read only after that check.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(zip.getCanonicalPath(), fd.getCanonicalPath());
        }
        assertEquals("level1.dat", ((ZipEntry) entries.nextElement()).getName());
    }

    @Test
    public void collectFilesKeepsTheFirstResult() throws Exception {
        File level = new File(tmp.newFolder("a"), "level1.dat");
        assertTrue(level.createNewFile());
        assertTrue(new File(tmp.newFolder("b"), "level2.dat").createNewFile());
        ArrayList<File> first = FileUtils.collectFiles(level.getParent());
        FileUtils.collectFiles(new File(tmp.getRoot(), "b").getPath());
        // The second call must not change the list the first one returned.
        assertEquals(Collections.singletonList(level), first);
    }
}
