package unnamed;

/** Posted when the user answers a permission request. */
public final class PermissionStateEvent {
    public final String permission;
    public final PermissionState state;

    public PermissionStateEvent(String permission, PermissionState state) {
        this.permission = permission;
        this.state = state;
    }
}
