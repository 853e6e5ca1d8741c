package unnamed;

/** A provider: a() gives the (possibly shared) instance. */
public interface bmag {
  Object a();
}
