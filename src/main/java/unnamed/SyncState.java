/*
 * Holds a sink holder, a closed flag and five atomic references as listener state; onEvent reads
 * an event's slots and partition into locals without changing these fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class SyncState extends Listener {

  @FieldTag(value = 13)
  Holder sink;

  @FieldTag(value = 13)
  AtomicBoolean closed;

  @FieldTag(value = 13)
  AtomicReference head;

  @FieldTag(value = 13)
  AtomicReference tail;

  @FieldTag(value = 13)
  AtomicReference cursor;

  @FieldTag(value = 13)
  AtomicReference marker;

  @FieldTag(value = 13)
  AtomicReference owner;

  /**
   * Sets no field, so the holder, flag and all five references stay null until assigned elsewhere.
   */
  public SyncState() {}

  @Override
  public final void onEvent(Event event) {
    Object[] slot = event.slots;
    int partition = event.partition;
  }

}
