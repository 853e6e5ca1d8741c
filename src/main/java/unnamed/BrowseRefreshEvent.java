package unnamed;

/** The command that asks the shown browse page to load again. */
public final class BrowseRefreshEvent extends ResponseContext {
}
