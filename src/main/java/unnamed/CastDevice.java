package unnamed;

/** A cast receiver device. */
public class CastDevice {
  public final String friendlyName;

  public CastDevice(String friendlyName) {
    this.friendlyName = friendlyName;
  }
}
