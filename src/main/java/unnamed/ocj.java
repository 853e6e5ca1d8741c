package unnamed;

/** Unused marker argument of the generated value constructors. */
final class ocj {
}
