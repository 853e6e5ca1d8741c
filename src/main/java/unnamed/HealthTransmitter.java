package unnamed;

/** Sends system health metrics somewhere. */
public interface HealthTransmitter {
}
