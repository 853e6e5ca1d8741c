package unnamed;

import java.lang.reflect.Modifier;

/**
 * Creates instances of a class without calling its constructors; each subclass uses another way.
 */
public abstract class EmptyHolder {
  public abstract <T> T newInstance(Class<T> type);

  /** Throws when the class is an interface or abstract, which no way can instantiate. */
  protected static void checkClass(Class<?> type) {
    int modifiers = type.getModifiers();
    if (Modifier.isInterface(modifiers) || Modifier.isAbstract(modifiers)) {
      throw new UnsupportedOperationException("Cannot instantiate " + type.getName());
    }
  }
}
