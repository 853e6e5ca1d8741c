package unnamed;

/** What an offline action waits for before it runs. */
public enum OfflineActionConstraint {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN,
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NONE,
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
