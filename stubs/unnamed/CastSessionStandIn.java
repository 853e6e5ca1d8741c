// Stand-in for the cast library's session with a receiver device (a device connection; no receiver exists here).
package unnamed;

/** A session with one receiver device: its state (0 connecting, 1 playing; any other: none) and the device. */
public final class CastSessionStandIn implements CastSession {
  private final CastDevice device;
  private final int state;

  public CastSessionStandIn(CastDevice device, int state) {
    this.device = device;
    this.state = state;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public Object getDevice() {
    return device;
  }
}
