package unnamed;

/** The answer to a permission request. */
public enum PermissionState {
    PERMISSION_STATE_GRANTED, PERMISSION_STATE_DENIED
}
