package unnamed;

/** Draws a shelf's bottom button given as a two-column item. */
public final class TwoColumnItemBinderFactory {
}
