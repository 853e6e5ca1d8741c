package unnamed;

/** Client-side flags a section list is built with. */
public final class ClientFlags {
}
