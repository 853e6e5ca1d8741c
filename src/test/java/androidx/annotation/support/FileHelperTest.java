package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void movesReplacingTheTargetAndDeletes() throws Exception {
        FileHelper files = new FileHelper();
        File source = folder.newFile("a");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File target = folder.newFile("b");
        files.moveFile(source, target);
        assertFalse(files.exists(source));
        assertEquals(3, files.length(target));
        files.ensureDirectory(target);
        assertFalse(files.exists(target));
        files.ensureDirectory(target);
    }

    @Test
    public void failuresThrowIOException() throws Exception {
        FileHelper files = new FileHelper();
        File missing = new File(folder.getRoot(), "missing");
        assertThrows(IOException.class, () -> files.moveFile(missing, new File(folder.getRoot(), "c")));
        File dir = folder.newFolder("full");
        assertTrue(new File(dir, "child").createNewFile());
        assertThrows(IOException.class, () -> files.ensureDirectory(dir));
    }
}
