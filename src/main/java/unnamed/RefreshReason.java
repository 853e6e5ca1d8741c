package unnamed;

/** Why the notifications are rebuilt. */
public enum RefreshReason {
    USER_CHANGED
}
