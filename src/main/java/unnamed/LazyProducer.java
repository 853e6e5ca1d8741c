package unnamed;

/** A Lazy that asks its Producer on the first get() and keeps the result. */
public final class LazyProducer implements Lazy {
  private final Producer producer;
  private volatile Object value;

  public LazyProducer(Producer producer) {
    this.producer = producer;
  }

  @Override
  public Object get() {
    Object result = value;
    if (result == null) {
      synchronized (this) {
        result = value;
        if (result == null) {
          value = result = producer.createExecutor();
        }
      }
    }
    return result;
  }
}
