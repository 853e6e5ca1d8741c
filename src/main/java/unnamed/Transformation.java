package unnamed;

/** A function applied to a value, e.g. to the result of a future. */
public interface Transformation extends atyq {
}
