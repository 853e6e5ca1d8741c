package unnamed;

/** Draws a shelf's bottom button given as a button renderer. */
public final class ButtonBinderFactory {
}
