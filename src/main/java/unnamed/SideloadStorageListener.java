package unnamed;

/** Reports the answer to a storage permission request as a PermissionStateEvent. */
final class SideloadStorageListener implements PermissionListener {
    final PermissionEndpointHandler handler;

    SideloadStorageListener(PermissionEndpointHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPermissionGranted(String permission, int requestCode) {
        handler.innertubeCommands.post(new PermissionStateEvent(permission, PermissionState.PERMISSION_STATE_GRANTED));
    }

    @Override
    public void onPermissionDenied(String permission, int requestCode) {
        handler.innertubeCommands.post(new PermissionStateEvent(permission, PermissionState.PERMISSION_STATE_DENIED));
    }
}
