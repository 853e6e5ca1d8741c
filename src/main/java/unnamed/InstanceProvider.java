package unnamed;

/** Supplies an instance on each get(): the app's Provider. */
public interface InstanceProvider {
  Object get();
}
