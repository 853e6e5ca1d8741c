package unnamed;

/** The command sent when navigation to search results starts. */
public final class SearchNavigationEvent extends ResponseContext {
}
