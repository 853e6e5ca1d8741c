// Stand-in for a request to the app's module server (not rebuilt): nothing is fetched over the network.
package unnamed;

import android.content.Context;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Answers at once with the server answer a test set, else an empty answer (nothing new). */
public final class DownloadRequest {
  /** The next requests' answer; only a test sets it. */
  public static DownloadResponse serverAnswer;

  public final BlockingQueue responses = new LinkedBlockingQueue();
  public final long startTime = System.currentTimeMillis();
  private final EventLogger logger;

  public DownloadRequest(Context context, int appVersion, String name, String checksum, EventLogger logger) {
    this.logger = logger;
    responses.add(serverAnswer != null ? serverAnswer : new DownloadResponse());
  }

  public void logFailure(int code, long startMillis, Exception error) {
    logger.logError(code, System.currentTimeMillis() - startMillis, error);
  }

  public void logEvent(int code, long startMillis) {
    logger.logDuration(code, System.currentTimeMillis() - startMillis);
  }
}
