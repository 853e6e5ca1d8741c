package unnamed;

/** A dependency made on first use. */
public interface LazyDependency {
  Object get();
}
