package unnamed;

/** Makes a value on demand; LazyProducer calls it once. */
public interface Producer {
  Object createExecutor();
}
