package unnamed;

import java.util.Set;

/** Which accounts may not keep offline playback state. */
public final class AccountPolicy {
    private final Set<String> restrictedAccountIds;

    public AccountPolicy(Set<String> restrictedAccountIds) {
        this.restrictedAccountIds = restrictedAccountIds;
    }

    public boolean isRestricted(String accountId) {
        return restrictedAccountIds.contains(accountId);
    }
}
