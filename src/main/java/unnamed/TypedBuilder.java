package unnamed;

/** Builds a message of type M: the first write after creation or build() copies the instance. */
public class TypedBuilder<M extends TypedMessage> {
  public M instance;
  private boolean shared = true;

  public TypedBuilder(M message) {
    this.instance = message;
  }

  @SuppressWarnings("unchecked")
  public final void copyOnWrite() {
    if (shared) {
      instance = (M) instance.copy();
      shared = false;
    }
  }

  public M build() {
    shared = true;
    return instance;
  }
}
