package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Subscriptions disposed together. */
public final class DisposableGroup {
  private final List<DisposableHandle> handles = new ArrayList<>();

  public void add(DisposableHandle handle) {
    handles.add(handle);
  }

  public void dispose() {
    for (DisposableHandle handle : handles) handle.dispose();
    handles.clear();
  }
}
