package unnamed;

/** Streams the environment data of the given keys for a scope. */
public interface EnvironmentDataProvider {
  EventStream observe(ElementScope scope, EnvironmentKeys keys);
}
