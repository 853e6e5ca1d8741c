package unnamed;

/** Holds the request scope that is current, set when an account is signed in. */
public class ScopeProvider {
    public volatile RequestScope scope;

    public boolean hasCurrentScope() {
        return scope != null;
    }

    /** Throws when there is no current scope. */
    public RequestScope currentScope() {
        RequestScope current = scope;
        if (current == null) {
            throw new IllegalStateException("No current scope");
        }
        return current;
    }
}
