package unnamed;

import java.util.Optional;

/** Provides the ComponentGraph subgraph's probe sink (SwitchingProvider3 case 63): the override when bound, else the standard one. */
public final class aoad {
  private aoad() {}

  public static Object b(Optional override, anym standard) {
    return override.isPresent() ? override.get() : standard;
  }
}
