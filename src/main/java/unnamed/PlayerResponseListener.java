/*
 * Handles the reply to a buffer request. A playable video gets a buffer created with the policy
 * from its prefetch config, anything else is logged, and errors with status code 4 schedule a
 * limited number of retries.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class PlayerResponseListener implements PlayerResponseCallback {
  final BufferNextVideoTask task;

  public PlayerResponseListener(BufferNextVideoTask bufferTask) {
    task = bufferTask;
  }

  @Override
  public final void onResponse(Video video) {
    BufferNextVideoTask bufferTask = task;
    // Responses arriving after stop are dropped, so a stopped task never gets a new handle.
    if (!bufferTask.active) {
      return;
    } else if (video != null && PlayabilityUtils.isPlayable(video.getStatus())) {
      BufferConfig config = video.getResponse().playerConfig.prefetchConfig;
      // Falls back to the default config when the response carries none.
      BufferConfig prefetchConfig =
          config == null ? BufferConfig.defaultInstance : config;
      BufferFactory factory = bufferTask.taskFactory;
      long bufferId = bufferTask.bufferId;
      // The task passes itself as the buffer listener, so it receives the completion, failure and
      // position callbacks.
      bufferTask.bufferHandle =
          factory.createBuffer(video, prefetchConfig.bufferPolicy, bufferId, bufferTask);
    } else {
      BufferNextVideoTask.logger.atLevel().withInjectedLogSite("com/google/android/apps/youtube/music/player/prefetch/BufferNextVideoTask",
              "onPlayerResponseReceived", 222, "BufferNextVideoTask.java")
          .log("PlayerResponseModel was null or not playable");
    }
  }

  @Override
  public final void onError(int statusCode) {
    // With maxRetries 2, a third such error is ignored. Each retry runs BufferCheckTask after
    // retryDelayMillis, and that task re-requests only while the buffer task is active.
    if (statusCode == 4 && task.active && task.retryCount <
        task.maxRetries) {
      task.retryCount++;
      task.scheduledFuture =
          task.executor.schedule(task.retryCheckTask, task.retryDelayMillis, TimeUnit.MILLISECONDS);
    }
  }
}
