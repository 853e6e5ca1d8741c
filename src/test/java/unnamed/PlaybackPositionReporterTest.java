package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackPositionReporterTest {
  private final LocalStore store = new LocalStore();
  private final ReportingClient records = new ReportingClient();

  private PlaybackPositionReporter reporter(AccountIdentity account, boolean durationSync) {
    AccountPolicy policy = new AccountPolicy(Set.of("restricted"));
    return new PlaybackPositionReporter(() -> policy, new AnalyticsClient(account), store, records,
        Runnable::run, new PlaybackFeatures(durationSync), "vid");
  }

  private static long position(PlaybackRecord record) {
    return ((SeekRequest) record.data.extensions.getField(SeekRequest.EXTENSION.descriptor)).position;
  }

  @Test
  public void remembersWhereAVideoWasLeft() {
    store.entities.put(VideoIdUtil.entityKey("vid"), new VideoMetadata(true, 200_000L, false));

    reporter(new AccountIdentity("me"), false).onPositionUpdate(42_000L, Optional.of(185L));

    PlaybackRecord record = records.records.get(VideoIdUtil.positionKey("vid"));
    assertEquals(42_000L, position(record));
    assertEquals(1, records.records.size());
  }

  @Test
  public void syncsAChangedDurationOfExternallyHostedItems() {
    store.entities.put(VideoIdUtil.entityKey("vid"), new VideoMetadata(true, 200_000L, true));
    reporter(new AccountIdentity("me"), true).onPositionUpdate(1_000L, Optional.of(185L));
    PlaybackRecord record = records.records.get(VideoIdUtil.entityKey("vid"));
    assertEquals(185_000L, ((PositionRequest) record.data.extensions.getField(PositionRequest.EXTENSION.descriptor)).durationMs);

    records.records.clear();
    store.entities.put(VideoIdUtil.entityKey("vid"), new VideoMetadata(true, 185_400L, true));
    reporter(new AccountIdentity("me"), true).onPositionUpdate(1_000L, Optional.of(185L));
    assertEquals(Set.of(VideoIdUtil.positionKey("vid")), records.records.keySet());
  }

  @Test
  public void writesNothingWhenSignedOutRestrictedIneligibleOrUnknown() {
    reporter(new AccountIdentity("me"), false).onPositionUpdate(5L, Optional.empty());
    store.entities.put(VideoIdUtil.entityKey("vid"), new VideoMetadata(true, 1L, false));
    reporter(null, false).onPositionUpdate(5L, Optional.empty());
    reporter(new AccountIdentity("restricted"), false).onPositionUpdate(5L, Optional.empty());
    store.entities.put(VideoIdUtil.entityKey("vid"), new VideoMetadata(false, 1L, false));
    reporter(new AccountIdentity("me"), false).onPositionUpdate(5L, Optional.empty());
    assertTrue(records.records.isEmpty());
  }
}
