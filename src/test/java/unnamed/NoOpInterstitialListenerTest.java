package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NoOpInterstitialListenerTest {
  @Test
  public void everyCallLogsAnError() {
    InterstitialListener listener = new NoOpInterstitialListener();
    listener.onInterstitialShown("ad-1");
    listener.onInterstitialClosed("ad-1");
    long errors = ShadowLog.getLogs().stream()
        .filter(log -> log.type == Log.ERROR && log.msg.contains("NoOpInterstitialListener called."))
        .count();
    assertEquals(2, errors);
  }
}
