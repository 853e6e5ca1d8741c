package unnamed;

import android.Manifest;

/** The permission on-device music is read with, and the permission type each is asked as. */
public final class StoragePermissions {
    public static final MapBuilderFactory PERMISSION_TYPES = MapBuilderFactory.ofPairs(
            Manifest.permission.READ_EXTERNAL_STORAGE, PermissionType.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_AUDIO, PermissionType.READ_MEDIA_AUDIO);

    private StoragePermissions() {}

    public static String requiredPermission() {
        return PermissionMapper.permissionName();
    }
}
