/*
 * Decides whether to buffer the next video and holds at most one BufferNextVideoTask at a time.
 * schedule checks the network, settings, flags, the pause and enable state and the player's
 * current index, then builds a candidate task. It replaces the current task only when the two
 * differ, and stops the old one first. A new task either requests a buffer at once, for short
 * videos, or registers a BufferTimeoutTask so that buffering starts near the end of the current
 * video. onModeChanged calls schedule when the mode leaves -1.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Schedules buffering of the next video while the current one plays. Listens for playback mode
 * changes and creates a {@link BufferNextVideoTask} when prefetching is allowed.
 */
public final class PrefetchController implements PlaybackModeListener {

  private final PlayerSettings settings;

  private final PrefetchDependencies dependencies;

  private final NetworkState networkState;

  private final InstanceProvider playerFlagsProvider;

  private final InstanceProvider playerProvider;

  /**
   * Read by schedule; setting it does not cancel a task that already exists.
   */
  public volatile boolean paused;

  public volatile boolean enabled = true;

  /**
   * Must be set before schedule is called, because schedule does nothing while it is null.
   */
  public Video video;

  private volatile BufferNextVideoTask bufferTask;

  public PrefetchController(
      PlayerSettings settings,
      PrefetchDependencies dependencies,
      NetworkState networkState,
      InstanceProvider playerFlagsProvider,
      InstanceProvider playerProvider) {
    this.settings = settings;
    this.dependencies = dependencies;
    this.networkState = networkState;
    this.playerFlagsProvider = playerFlagsProvider;
    this.playerProvider = playerProvider;
  }

  /**
   * These initializers run before the constructor body, so the final fields it assigns are still
   * null when this is passed to the listeners.
   */
  public final PrefetchPlayerStateListener playerStateListener =
      new PrefetchPlayerStateListener(this);

  public final PrefetchWatchNextListener watchNextListener =
      new PrefetchWatchNextListener(this);

  /** Schedules a BufferNextVideoTask for the current video when prefetching is allowed. */
  public final void schedule() {
    boolean wifiConnected = networkState.isConnected();
    // A connected network uses the wifi threshold and otherwise the cellular one is used. A
    // threshold of zero or less blocks scheduling.
    int bufferThresholdMillis =
        wifiConnected ? settings.wifiBufferMillis() : settings.cellularBufferMillis();
    // A current index of -1 means the player has no current item, so nothing is scheduled.
    if ((wifiConnected || settings.isBufferEnabled())
        && bufferThresholdMillis > 0
        && !((PlayerFlags) playerFlagsProvider.get()).prefetchBlocked
        && !paused
        && video != null
        && !video.isLive()
        && ((Player) playerProvider.get()).getCurrentIndex() != -1
        && enabled) {
      // Schedule the task with updated parameters
      BufferNextVideoTask task =
          new BufferNextVideoTask(
              (RequestSender) dependencies.sender.get(),
              (BufferFactory) dependencies.taskFactory.get(),
              (ScheduledExecutorService) dependencies.executor.get(),
              (ChatController) dependencies.chatController.get(),
              dependencies.requestHandler,
              (AutoplayPreferenceMonitor) dependencies.prefs.get(),
              (PrefetchEligibility) dependencies.eligibility.get(),
              video,
              settings.getDurationConfig().bufferId,
              bufferThresholdMillis,
              settings.getDurationConfig().maxRetries,
              settings.getDurationConfig().retryDelayMillis,
              wifiConnected);

      // The connection state is passed as waitForEligibility, so only tasks created while
      // connected consult eligibility. Because equals compares bufferId, active and video, calling
      // schedule again with the same video and config leaves the running task alone.
      if (!task.equals(bufferTask)) {
        cancelBufferTask();
        if (task.active) {
          // Videos shorter than the threshold are buffered right away
          if (TimeUnit.SECONDS.toMillis(task.video.getLengthSeconds()) <= task.thresholdMillis) {
            // For example, with a 30000 ms threshold a 20-second video gives 20000 <= 30000, so it
            // buffers now.
            task.requestBuffer();
          } else {
            // The timeout task spans the last thresholdMillis of the video. If the chat controller
            // has no time range or registry, nothing is registered and this task never buffers on
            // its own.
            long toMillis = TimeUnit.SECONDS.toMillis(task.video.getLengthSeconds());
            task.timeoutTask = new BufferTimeoutTask(task, toMillis);
            task.timeRange = task.chatController.getTimeRange();
            TimeRangeRegistry registry;
            if (task.timeRange != null) {
              registry = task.timeRange.getRegistry();
            } else {
              registry = null;
            }
            if (registry != null) {
              registry.register(task.timeoutTask);
            }
          }
        }
        // Recorded even when nothing was registered, so a later schedule call for the same video
        // is still suppressed.
        bufferTask = task;
      }
    }
  }

  /**
   * Until this is called, the player holds no reference to this controller.
   */
  public final void registerPlayerListener() {
    ((Player) playerProvider.get()).addListener(this);
  }

  /** Cancels the currently scheduled BufferNextVideoTask, if any. */
  public final void cancelBufferTask() {
    // Stopping releases the buffer handle, the timeout registration and any pending retry. Nulling
    // the field lets the next schedule start fresh.
    if (bufferTask != null) {
      bufferTask.stop();
      bufferTask = null;
    }
  }

  @Override
  public final void onModeChanged(int oldMode, int newMode) {
    // Only a change out of -1 schedules. Changes between other modes, or back to -1, neither
    // schedule nor cancel.
    if (oldMode == -1 && newMode != -1) {
      schedule();
    }
  }
}
