package unnamed;

/** Told the answer to a permission request. */
public interface PermissionListener {
    void onPermissionGranted(String permission, int requestCode);

    void onPermissionDenied(String permission, int requestCode);
}
