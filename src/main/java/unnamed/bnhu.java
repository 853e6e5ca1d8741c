package unnamed;

/** A piece of work that may throw: the app's Action. */
public interface bnhu {
  void a() throws Exception;
}
