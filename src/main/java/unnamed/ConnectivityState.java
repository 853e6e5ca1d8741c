package unnamed;

/** One reading of the network connection. */
public class ConnectivityState {
  private final boolean connected;

  public ConnectivityState(boolean connected) {
    this.connected = connected;
  }

  public boolean isConnected() {
    return connected;
  }
}
