/*
 * Turns the outcome of a sideloaded-media permission request into a PermissionStateEvent, denied
 * or granted, posted through the endpoint handler's innertubeCommands dispatcher. Both outcomes
 * use the mapper's permission name.
 */
package unnamed;

final class SideloadPermissionListener implements PermissionListener {
    final PermissionEndpointHandler handler;

    public SideloadPermissionListener(PermissionEndpointHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onPermissionDenied(String permissions, int requestCode) {
        PermissionStateEvent permissionStateEvent = new PermissionStateEvent(PermissionMapper.permissionName(), PermissionState.PERMISSION_STATE_DENIED);
        handler.innertubeCommands.post(permissionStateEvent);
    }

    @Override
    public final void onPermissionGranted(String permissions, int requestCode) {
        PermissionStateEvent permissionStateEvent = new PermissionStateEvent(PermissionMapper.permissionName(), PermissionState.PERMISSION_STATE_GRANTED);
        // Granted and denied differ only in the state value posted.
        handler.innertubeCommands.post(permissionStateEvent);
    }
}
