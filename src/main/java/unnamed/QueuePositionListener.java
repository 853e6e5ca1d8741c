package unnamed;

/** Told when the queue position changes. */
public interface QueuePositionListener {
  void onQueuePositionChanged(int current, int total);
}
