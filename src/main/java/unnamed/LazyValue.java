package unnamed;

/** A value computed on first get and then kept: the app's Lazy. */
public interface LazyValue {
  Object get();
}
