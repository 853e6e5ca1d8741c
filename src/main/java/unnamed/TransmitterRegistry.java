package unnamed;

import java.util.HashMap;
import java.util.Map;

/** System health transmitters by key, written under lock. */
public final class TransmitterRegistry {
    public final Object lock = new Object();
    public final Map<String, HealthTransmitter> transmitters = new HashMap<>();
}
