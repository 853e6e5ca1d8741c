package unnamed;

import java.util.Collections;

/** The ComponentGraph subgraph's set of service sources: the one source it is built with. */
public class ServiceSet extends FrozenSet {
  public ServiceSet(ServiceSource a0) {
    super(Collections.singleton(a0));
  }
}
