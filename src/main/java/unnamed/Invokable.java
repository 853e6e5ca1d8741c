package unnamed;

/** A one-argument lambda that returns a value. */
public interface Invokable {
    Object invoke(Object arg);
}
