package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Groups parts that are started and stopped together. */
public final class ManagedComponents {
  private ManagedComponents() {}

  /** One part over the supplied ones: start and stop are run on each, in order. */
  public static ManagedComponent of(Supplier<Iterable> parts, Consumer start, Consumer stop) {
    return new ManagedComponent() {
      @Override
      public void start() {
        parts.get().forEach(start);
      }

      @Override
      public void stop() {
        parts.get().forEach(stop);
      }
    };
  }
}
