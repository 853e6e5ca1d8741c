package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/** Asks the activity's user for a permission and tells the listener the answer. */
public class PermissionMapper {
    private final Activity activity;
    private final Map<Integer, AtomicReference<PermissionListener>> pending = new HashMap<>();
    private int nextRequestCode = 1;

    public PermissionMapper(Activity activity) {
        this.activity = activity;
        if (activity instanceof MusicActivity) ((MusicActivity) activity).permissionMapper = this;
    }

    /** The permission local audio is read with on this API level. */
    public static String permissionName() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public void requestWriteStorage(AtomicReference<PermissionListener> listener) {
        request(Manifest.permission.WRITE_EXTERNAL_STORAGE, listener);
    }

    public void requestReadMediaAudio(AtomicReference<PermissionListener> listener) {
        request(permissionName(), listener);
    }

    private void request(String permission, AtomicReference<PermissionListener> listener) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            listener.get().onPermissionGranted(permission, 0);
            return;
        }
        int requestCode = nextRequestCode++;
        pending.put(requestCode, listener);
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /**
     * Asks for the permission under the request code unless it is granted already; the listener,
     * when present, hears the answer. True when the user was asked.
     */
    public boolean requestPermission(String permission, int requestCode, Optional listener) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        listener.ifPresent(l -> pending.put(requestCode, new AtomicReference<>((PermissionListener) l)));
        activity.requestPermissions(new String[] {permission}, requestCode);
        return true;
    }

    /** The activity's onRequestPermissionsResult: tells the waiting listener the answer. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        AtomicReference<PermissionListener> listener = pending.remove(requestCode);
        if (listener == null || permissions.length == 0) {
            return;
        }
        if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
            listener.get().onPermissionGranted(permissions[0], requestCode);
        } else {
            listener.get().onPermissionDenied(permissions[0], requestCode);
        }
    }
}
