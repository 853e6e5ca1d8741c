package unnamed;

/** Receives one value. */
public interface ValueCallback {
  void accept(Object value);
}
