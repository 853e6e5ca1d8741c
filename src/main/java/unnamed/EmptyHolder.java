package unnamed;

/**
 * Has no fields or methods; it only serves as a type.
 */
public final class EmptyHolder {}
