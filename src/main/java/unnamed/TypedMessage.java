package unnamed;

/** Base of message classes with their own typed builder: copied on a builder's first write. */
public class TypedMessage implements Cloneable {
  public final TypedMessage copy() {
    try {
      return (TypedMessage) clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
