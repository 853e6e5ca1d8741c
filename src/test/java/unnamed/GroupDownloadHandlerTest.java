package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupDownloadHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GroupKey key = new GroupKey("lyrics", "");
    private final FileGroupEventLogger events = new FileGroupEventLogger();
    private File serverDir;
    private GroupManager manager;

    @Before
    public void setUp() throws Exception {
        serverDir = Files.createTempDirectory("server").toFile();
        Files.write(new File(serverDir, "a.bin").toPath(), new byte[] {1, 2, 3});
        manager = new GroupManager(context, DirectExecutor.INSTANCE, Clock.INSTANCE, new FileStorage(), events,
                new FileGroupServer(serverDir));
    }

    private FileGroup group(long size) {
        FileGroup group = new FileGroup();
        group.preserveFilenames = true;
        DataFile file = new DataFile();
        file.fileId = "a";
        file.urlToDownload = "https://files.invalid/a.bin";
        file.byteSize = size;
        group.fileList = new ProtoList();
        group.fileList.add(file);
        return group;
    }

    private FileGroup downloaded() throws Exception {
        return (FileGroup) manager.getFileGroup(key, true).get();
    }

    @Test
    public void downloadsStoresLinksAndReportsTheGroup() throws Exception {
        manager.addGroup(key, group(3));

        manager.downloadFileGroup(key, null).get();

        FileGroup stored = downloaded();
        assertEquals(FileStatus.DOWNLOADED, ((DataFile) stored.fileList.get(0)).status);
        assertEquals(1, stored.metadata.groupVersionNumber);
        assertTrue(stored.metadata.downloadTimestamp > 0);
        File link = new File(context.getFilesDir(), "filegroups/links/a");
        assertTrue(Files.isSymbolicLink(link.toPath()));
        assertEquals(3, link.length());
        Object[] status = events.events.get(events.events.size() - 1);
        assertEquals(3, status[0]);
        assertEquals("lyrics", ((ClientInfo) status[1]).groupName);
    }

    @Test
    public void aLaterRunOnlyBumpsTheVersionAndKeepsTheTimestamp() throws Exception {
        manager.addGroup(key, group(3));
        manager.downloadFileGroup(key, null).get();
        long stamp = downloaded().metadata.downloadTimestamp;
        new File(serverDir, "a.bin").delete();

        manager.downloadFileGroup(key, null).get();

        assertEquals(2, downloaded().metadata.groupVersionNumber);
        assertEquals(stamp, downloaded().metadata.downloadTimestamp);
    }

    @Test
    public void aWrongSizeFailsTheRunRecordsTheCodeAndKeepsTheGroupPending() throws Exception {
        manager.addGroup(key, group(5));
        try {
            manager.downloadFileGroup(key, null).get();
            fail();
        } catch (ExecutionException e) {
            AggregateException failure = (AggregateException) e.getCause();
            assertEquals(DownloadErrorCode.DOWNLOAD_FAILED, ((DownloadException) failure.failures.get(0)).errorCode);
        }
        Object[] recorded = events.events.get(0);
        assertEquals(5, recorded[0]);
        assertEquals(DownloadErrorCode.DOWNLOAD_FAILED.number, recorded[2]);
        assertEquals(null, downloaded());
    }

    @Test
    public void anUnknownGroupFailsAndLogsNothing() throws Exception {
        try {
            manager.downloadFileGroup(key, null).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof AssertionError);
        }
        assertTrue(events.events.isEmpty());
    }

    @Test
    public void aFileWithNoSourceFailsTheSymlinkStep() throws Exception {
        DataFile file = new DataFile();
        SymlinkCreator creator = new SymlinkCreator(manager, java.util.Collections.singletonList(file),
                new FixedMap(new java.util.HashMap()));
        try {
            creator.apply(new FixedMap(new java.util.HashMap())).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(DownloadErrorCode.UNABLE_TO_CREATE_SYMLINK_STRUCTURE, ((DownloadException) e.getCause()).errorCode);
        }
        assertFalse(new DownloadedFilePredicate().apply(file));
    }
}
