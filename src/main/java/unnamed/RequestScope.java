package unnamed;

/** The account a request runs for; entities are stored per scope. */
public final class RequestScope {
    public final String accountId;

    public RequestScope(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestScope && ((RequestScope) o).accountId.equals(accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }
}
