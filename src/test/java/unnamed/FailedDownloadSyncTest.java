package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FailedDownloadSyncTest {
  @Test
  public void namesTriggerAndReasonAndComparesBoth() {
    assertEquals("FailedDownloadSync[trigger=AUTO_OFFLINE_SYNC, reason=NO_NETWORK]", new FailedDownloadSync(4, 3).toString());
    assertEquals("FailedDownloadSync[trigger=NONE, reason=CURRENTLY_PLAYING]", new FailedDownloadSync(1, 0).toString());
    assertEquals(new FailedDownloadSync(2, 5), new FailedDownloadSync(2, 5));
    assertNotEquals(new FailedDownloadSync(2, 5), new FailedDownloadSync(2, 6));
  }
}
