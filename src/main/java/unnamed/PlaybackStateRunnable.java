package unnamed;

/**
 * Captures a position. When run, it fetches the PlaybackController from the owner's provider at
 * that moment and passes the position to update.
 */
public final class PlaybackStateRunnable implements Runnable {
  public final SessionStateCoordinator owner;
  public final int position;

  public PlaybackStateRunnable(final SessionStateCoordinator owner, final int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public void run() {
    ((PlaybackController) owner.playbackProvider.get()).update(this.position);
  }
}
