package unnamed;

/** Provides an instance on each a(): the app's injection Provider. */
public interface bmcj {
  Object a();
}
