package unnamed;

/** A type of the service subgraph that the graph only casts to and passes on. */
public interface DeviceFeature {
  void inject(EventStream state);
}
