package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Writes to an entity store, applied together when the commit is subscribed. */
public final class EntityTransaction {
  private final AccountEntityStore store;
  private final List<Runnable> writes = new ArrayList<>();

  EntityTransaction(AccountEntityStore store) {
    this.store = store;
  }

  public void put(Entity entity) {
    writes.add(() -> store.put(entity));
  }

  public void delete(String key) {
    writes.add(() -> store.delete(key));
  }

  public RxCompletable commit() {
    return new RxCompletable() {
      @Override
      protected void run() {
        synchronized (store) {
          for (Runnable write : writes) {
            write.run();
          }
        }
      }
    };
  }
}
