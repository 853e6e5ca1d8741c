package unnamed;

/** A service component's bindings: its provider map and its empty map. */
public abstract class ServiceBindingsBase {
  public abstract java.util.Map getProviderMap();

  public abstract java.util.Map getEmptyMap();
}
