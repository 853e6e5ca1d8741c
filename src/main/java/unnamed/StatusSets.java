package unnamed;

import java.util.Set;

/** The statuses a status source adds to the service's status set: the source itself. */
public final class StatusSets {
  private StatusSets() {}

  public static Set statusesOf(StatusSource source) {
    return ImmutableSets.of(source);
  }
}
