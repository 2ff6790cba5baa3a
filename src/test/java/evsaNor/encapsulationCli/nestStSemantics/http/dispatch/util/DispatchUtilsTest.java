package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DispatchUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void traverseOfAMissingFolderFindsNothing() {
        String missing = new File(tmp.getRoot(), "absent").getPath();

        assertTrue(FileUtils.traverseDirectories(missing).isEmpty());
    }

    @Test
    public void entryWithoutCommentHasNoComment() throws Exception {
        assertNull(ZipUtils.getEntryComment(new ZipEntry("level1.dat")));
    }
}
