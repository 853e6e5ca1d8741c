/*
 * Time-range task covering the last thresholdMillis of the video; a 200000 ms video with a 30000
 * ms threshold gives 170000 to 200000. On entry it unregisters itself, then requests a buffer if
 * the task is still active.
 */
package unnamed;

final class BufferTimeoutTask extends TimeRangeTask {

  final BufferNextVideoTask task;

  public BufferTimeoutTask(BufferNextVideoTask bufferTask, long videoDuration) {
    super(videoDuration - bufferTask.thresholdMillis,
        videoDuration,
        1,
        1,
        null);
    task = bufferTask;
  }

  @Override
  protected final void onEnter(boolean entered, boolean seek, boolean userInitiated) {
    task.cancelTimeout();
    if (task.active) {
      task.requestBuffer();
    }
  }
}
