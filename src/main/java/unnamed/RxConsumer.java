package unnamed;

/** Takes each value (or error) a reactive chain delivers. */
public interface RxConsumer {
  void accept(Object obj);
}
