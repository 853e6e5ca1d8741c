package unnamed;

import java.util.function.Supplier;

/** Once started, makes its object when the lifecycle starts and drops it when the lifecycle stops. */
public final class LifecycleBoundComponent implements ManagedComponent, Lifecycle.Observer {
  private final bjg lifecycle;
  private final Supplier factory;
  private boolean started;
  Object instance;

  public LifecycleBoundComponent(bjg lifecycle, Supplier factory) {
    this.lifecycle = lifecycle;
    this.factory = factory;
    lifecycle.b(this);
  }

  @Override
  public void start() {
    started = true;
  }

  @Override
  public void stop() {
    started = false;
    instance = null;
  }

  @Override
  public void onEvent(int event) {
    if (event == Lifecycle.ON_START && started) {
      instance = factory.get();
    } else if (event == Lifecycle.ON_STOP) {
      instance = null;
    }
  }
}
