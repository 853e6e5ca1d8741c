package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps each account's playlist edit log. */
public final class DefaultAccountRegistry implements AccountRegistry {
    private final Map<String, List> editLogs = new ConcurrentHashMap<>();

    public PlaylistEditBatch forAccount(AccountIdentity account) {
        return new PlaylistEditBatch(editLogs.computeIfAbsent(account.getId(), id -> new ArrayList()));
    }
}
