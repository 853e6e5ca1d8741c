package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicPlaylistDownloadControllerTest {
  private final OfflineOrchestrator orchestrator = new OfflineOrchestrator();

  private MusicPlaylistDownloadController controller(Object status) {
    return new MusicPlaylistDownloadController(orchestrator, () -> ChainedFuture.immediate(status), Runnable::run);
  }

  @Test
  public void syncDeletesRemovedPlaylistsThenQueuesPendingOnes() {
    OfflineStatus status = new OfflineStatus();
    status.deletedPlaylistKeys.add(EntityKeys.build(4, "PLgone"));
    status.deletedPlaylistIds.add("PLold");
    status.pendingTrackKeys.add(EntityKeys.build(4, "PLnew"));
    status.pendingVideoKeys.add(EntityKeys.build(4, "PLvid"));

    controller(Optional.of(status)).sync();

    assertEquals(4, orchestrator.queue.size());
    OfflineRequest delete = orchestrator.queue.get(0);
    assertEquals(2, delete.operation);
    assertEquals(VideoIdUtil.toEntityKey("PLgone"), delete.entityKey);
    assertEquals(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, delete.requestSource.source);
    assertEquals("PLold", orchestrator.queue.get(1).entityKey);
    OfflineRequest add = orchestrator.queue.get(2);
    assertEquals(1, add.operation);
    assertEquals(VideoIdUtil.toEntityKey("PLnew"), add.entityKey);
    assertEquals(VideoIdUtil.toEntityKey("PLvid"), orchestrator.queue.get(3).entityKey);
  }

  @Test
  public void emptyStatusOrFailedFetchQueuesNothing() {
    controller(Optional.empty()).sync();
    ChainedFuture failed = new ChainedFuture();
    failed.completeExceptionally(new IllegalStateException("offline"));
    new MusicPlaylistDownloadController(orchestrator, () -> failed, Runnable::run).sync();
    assertEquals(0, orchestrator.queue.size());
  }
}
