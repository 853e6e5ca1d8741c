package unnamed;

/** The injection library's factory under its scrambled name: a() makes the instance. */
public interface bmcf {
  Object a();
}
