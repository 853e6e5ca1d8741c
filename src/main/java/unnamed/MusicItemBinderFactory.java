package unnamed;

/** Draws a music shelf's entries. */
public final class MusicItemBinderFactory {
}
