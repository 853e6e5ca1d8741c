/*
 * Posted by ClientTreeLoader.onError to the service's handler. It gets the playback updater from
 * the service's provider at run time and resets it.
 */
package unnamed;

public final class PendingUpdateRunnable implements Runnable {
  public final ClientTreeLoader owner;

  public PendingUpdateRunnable(ClientTreeLoader clientTreeLoader) {
    this.owner = clientTreeLoader;
  }

  @Override
  public final void run() {
    Object playbackUpdater = owner.owner.updaterProvider.get();
    ((PlaybackUpdater) playbackUpdater).reset();
  }
}
