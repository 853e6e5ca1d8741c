package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;
import java.util.HashMap;
import java.util.Map;

/** Environment data taken from a stream of byte arrays; each new value reaches the observers. */
public final class StreamEnvironmentDataSource extends EnvironmentDataSource {
  private final Map<Long, EnvironmentDataObserver> observers = new HashMap<>();
  private byte[] latest = new byte[0];
  private long nextId = 1;

  public StreamEnvironmentDataSource(EventStream data) {
    data.subscribe(value -> {
      latest = (byte[]) value;
      for (EnvironmentDataObserver observer : observers.values()) {
        observer.onEnvironmentDataChanged(latest);
      }
    });
  }

  @Override
  public byte[] getEnvironmentData() {
    return latest;
  }

  @Override
  public long subscribeToEnvironmentData(EnvironmentDataObserver observer) {
    observers.put(nextId, observer);
    return nextId++;
  }

  @Override
  public void unsubscribeFromEnvironmentData(long id) {
    observers.remove(id);
  }
}
