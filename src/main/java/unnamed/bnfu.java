package unnamed;

/** Starts work that tells the completer when it completes or fails. */
public interface bnfu {
  void a(bnkm completer);
}
