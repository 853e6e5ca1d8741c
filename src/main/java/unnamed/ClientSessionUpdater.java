package unnamed;

/** Remembers the last car client whose tree changed, for the media session to show its state. */
public final class ClientSessionUpdater {
  String lastClient;

  public void update(String clientPackage) {
    lastClient = clientPackage;
  }
}
