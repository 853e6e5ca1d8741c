/*
 * For each id it receives, adds the id to the sink only when the owner's knownIds set lacks it.
 * Iterating a collection this way collects the ids the owner does not already hold.
 */
package unnamed;

import java.util.Set;
import java.util.function.Consumer;

public final class MissingIdConsumer
    implements Consumer {
  public final SessionStateCoordinator owner;
  public final IdSetBuilder sink;

  public MissingIdConsumer(final SessionStateCoordinator owner, IdSetBuilder sink) {
    this.owner = owner;
    this.sink = sink;
  }

  @Override
  public void accept(final Object o) {
    Set knownIds = owner.knownIds;
    String id = (String) o;
    if (!knownIds.contains(id)) {
      this.sink.add(id);
    }
  }
}
