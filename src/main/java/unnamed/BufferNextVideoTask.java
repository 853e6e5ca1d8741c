/*
 * Drives buffering of one next video. requestBuffer either runs a BufferRequestTask on the
 * executor or, when it must wait for eligibility and eligibility fails, hands off to the monitor's
 * auto-advance prefetch. The buffer callbacks only turn active off or release the handle. stop
 * tears down the timeout registration, the buffer handle, the monitor's pending prefetch and any
 * scheduled retry. The volatile fields are shared with the timeout task, the request task and the
 * response listener, and each of these reads active before doing work.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A task responsible for tracking the state of the buffer for the next video */
public final class BufferNextVideoTask implements BufferListener {

  public static final Logger logger =
      Logger.forClassName("com/google/android/apps/youtube/music/player/prefetch/BufferNextVideoTask");

  public final RequestSender requestSender;
  public final BufferFactory taskFactory;
  public final ScheduledExecutorService executor;
  public final ChatController chatController;
  public final LazyValue requesterLazy;

  private final PrefetchEligibility eligibility;

  public final Video video;
  public final long bufferId;
  public final int thresholdMillis;
  public final int maxRetries;
  public final int retryDelayMillis;
  final private AutoplayPreferenceMonitor monitor;
  /**
   * When false, eligibility is never consulted and requestBuffer always takes the executor path.
   */
  final private boolean waitForEligibility;
  /**
   * Incremented by the response listener on retryable errors, up to maxRetries. It is never reset.
   */
  public int retryCount;
  /**
   * Starts true and is cleared by stop, onComplete and onFailure. Deferred paths check it before
   * acting.
   */
  public volatile boolean active = true;
  public volatile BufferHandle bufferHandle;
  public volatile BufferTimeoutTask timeoutTask;
  public volatile TimeRangeHandle timeRange;
  /**
   * Holds the pending retry so that stop can cancel it.
   */
  public ScheduledFuture scheduledFuture;
  final public Runnable retryCheckTask;

  public BufferNextVideoTask(
      RequestSender requestSender,
      BufferFactory taskFactory,
      ScheduledExecutorService executor,
      ChatController chatController,
      LazyValue requester,
      AutoplayPreferenceMonitor monitor,
      PrefetchEligibility eligibility,
      Video video,
      int bufferId,
      int thresholdMillis,
      int maxRetries,
      int retryDelayMillis,
      boolean waitForEligibility) {
    this.requestSender = requestSender;
    this.taskFactory = taskFactory;
    this.executor = executor;
    this.chatController = chatController;
    this.requesterLazy = requester;
    this.monitor = monitor;
    this.eligibility = eligibility;
    this.video = video;
    this.bufferId = bufferId;
    this.thresholdMillis = thresholdMillis;
    this.maxRetries = maxRetries;
    this.retryDelayMillis = retryDelayMillis;
    this.waitForEligibility = waitForEligibility;
    this.retryCount = 0;
    this.retryCheckTask = new BufferCheckTask(this);
  }

  /** Stops the buffering operation and releases buffer */
  final void stop() {
    // Cleared first so that any callback or retry already in flight sees the task as inactive and
    // skips its work.
    active = false;
    cancelTimeout();
    cancelBufferHandle();
    // Also asks the monitor to invalidate its pending auto-advance prefetch, if it has one.
    monitor.invalidatePrefetch();

    ScheduledFuture future = scheduledFuture;
    if (future != null) {
      // cancel(true) also interrupts the retry if it is already running.
      future.cancel(true);
    }
  }

  @Override
  public final void onComplete() {
    active = false;
  }

  @Override
  public final void onFailure(int currentIndex) {
    active = false;
  }

  @Override
  public final void onPosition(PositionInfo positionInfo, long now) {
    // Position updates are where the handle is released once the task has become inactive.
    if (!active) {
      cancelBufferHandle();
    }
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onResume() {}

  @Override
  public final void onPause() {}

  @Override
  public final boolean isEnabled() {
    return true;
  }

  private final void cancelBufferHandle() {
    if (bufferHandle != null) {
      bufferHandle.release();
      bufferHandle = null;
    }
  }

  /** Cancels the scheduled timeout task and the TimeRange associated with it */
  public final void cancelTimeout() {
    if (timeoutTask != null) {
      // Detaches the timeout task, then unregisters it if the time range gives a registry. Both
      // fields are nulled, so a second call does nothing.
      timeoutTask.detach();
      if (timeRange != null) {
        TimeRangeRegistry registry = null;
        if (timeRange != null) {
          registry = timeRange.getRegistry();
        }
        if (registry != null) {
          registry.unregister(timeoutTask);
        }
        timeRange = null;
      }
      timeoutTask = null;
    }
  }

  public final void requestBuffer() {
    // Priority 5, with the threshold converted to whole seconds by truncation: 4500 ms gives 4.
    ScheduleParamsBuilder builder = ScheduleParams.builder();
    ((ScheduleParamsAutoBuilder) builder).priority = 5;
    builder.setSeconds((int) TimeUnit.MILLISECONDS.toSeconds(thresholdMillis));
    ScheduleParams params = builder.build();
    // Buffers directly when there is no need to wait or when eligibility holds; otherwise it falls
    // back to the monitor's prefetch with the same params.
    if (!waitForEligibility || eligibility.isEligible()) {
      executor.execute(TraceContext.wrap(new BufferRequestTask(this, params)));
    } else {
      monitor.prefetchAutoAdvance(params);
    }
  }

  @Override
  public final boolean equals(Object object) {
    // Equality uses bufferId, active and video only. The controller relies on it to skip
    // rescheduling an identical task. A stopped task (active false) never equals a fresh one, so
    // the fresh one replaces it.
    if (this == object) {
      return true;
    } else if (!(object instanceof BufferNextVideoTask)) {
      return false;
    }
    BufferNextVideoTask other = (BufferNextVideoTask) object;
    if (bufferId != other.bufferId) {
      return false;
    } else if (active != other.active) {
      return false;
    } else if (!video.equals(other.video)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = video.hashCode();
    // Combines the same three fields as equals, folding the long bufferId into an int by XOR-ing
    // its high and low halves.
    return ((hashCode * 31 + (int) (bufferId ^ bufferId >>> 32)) * 31 + (active ? 1 : 0));
  }
}
