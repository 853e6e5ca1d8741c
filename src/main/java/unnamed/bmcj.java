package unnamed;

/** Provides an instance on each a(): the app's injection Provider; get() is the same call. */
public interface bmcj extends InstanceProvider {
  Object a();

  default Object get() {
    return a();
  }
}
