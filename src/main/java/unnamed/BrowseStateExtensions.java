package unnamed;

/** The command extension that carries a {@link BrowseState}. */
final class BrowseStateExtensions {
    private BrowseStateExtensions() {}

    /** Field number chosen by this build; no server reads it. */
    static final ProtoExtension browseState = new ProtoExtension(ResponseContext.class, 1001, BrowseState.defaultInstance);
}
