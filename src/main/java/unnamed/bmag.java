package unnamed;

/** The injection library's lazy value under its scrambled name: a() gives the instance, made on first use. */
public interface bmag {
  Object a();
}
