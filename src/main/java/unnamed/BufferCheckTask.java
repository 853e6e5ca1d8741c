/*
 * Runnable scheduled for a retry; it asks the buffer task for another buffer request, but only
 * while that task is still active.
 */
package unnamed;

public final class BufferCheckTask implements Runnable {
  public final BufferNextVideoTask task;

  public BufferCheckTask(BufferNextVideoTask bufferTask) {
    task = bufferTask;
  }

  @Override
  public final void run() {
    BufferNextVideoTask bufferTask = task;
    if (bufferTask.active) {
      bufferTask.requestBuffer();
    }
  }
}
