// Stand-in for the cast library's session with a receiver device (a device connection; no receiver exists here).
package unnamed;

/**
 * A session with one receiver device: its state (0 connecting, 1 playing; any other: none) and the device. A run or a
 * test connects it to a receiver; its session manager hears it start and end.
 */
public final class CastSessionStandIn implements CastSession {
  private final CastSessionListener manager;
  private CastDevice device;
  private int state;

  /** A session of its own, with a manager that no one else holds. */
  public CastSessionStandIn(CastDevice device, int state) {
    this(device, state, new CastSessionManager());
  }

  public CastSessionStandIn(CastDevice device, int state, CastSessionListener manager) {
    this.device = device;
    this.state = state;
    this.manager = manager;
  }

  /** Ends the session with the receiver before (if any), then connects to this one and plays there. */
  public void connect(CastDevice receiver) {
    if (state == 0 || state == 1) {
      state = -1;
      manager.onSessionEnded(this);
    }
    device = receiver;
    state = 0;
    manager.onSessionStarting(this);
    state = 1;
    manager.onSessionStarted(this);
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
