package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 40). */
public class PolicyCache implements RateLimiter {
  public PolicyCache(PolicyStore a0, ConnectionPool a1, ServerConfig a2, DeviceIdentity a3, Serializer a4) {}
}
