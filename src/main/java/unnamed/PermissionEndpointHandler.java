/*
 * Handles a permission endpoint command by reading the requested permission type, starting the
 * matching runtime permission request, and then recording in shared preferences that the
 * sideloaded-media permission was requested. Only write-external-storage and read-media-audio are
 * acted on; every other type is ignored, including unknown numbers mapped to INVALID.
 * SideloadPermissionListener reports the user's answer back as a PermissionStateEvent through
 * innertubeCommands.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

import java.util.Map;

public final class PermissionEndpointHandler extends CommandHandler {
    private final PermissionMapper permissionManager;
    private final SharedPreferences preferences;
    public final EventDispatcher innertubeCommands;

    public PermissionEndpointHandler(PermissionMapper permissionManager, SharedPreferences preferences, EventDispatcher innertubeCommands) {
        // getClass throws NullPointerException at construction if the mapper is null; preferences
        // and innertubeCommands are not checked.
        permissionManager.getClass();
        this.permissionManager = permissionManager;
        this.preferences = preferences;
        this.innertubeCommands = innertubeCommands;
    }

    /**
     * Stores true under one of two keys, using the API 33 variant on API 33 or newer; apply writes
     * the change asynchronously.
     */
    private final void markSideloadPermissionRequested() {
        SharedPreferences.Editor edit = preferences.edit();
        boolean isApi33OrNewer = DeviceInfo.isApi33OrNewer();
        String str = "sideloaded_permission_requested_via_mealbar";
        if (isApi33OrNewer) {
            str = "sideloaded_permission_requested_via_mealbar_api_33";
        }
        edit.putBoolean(str, true).apply();
    }

    @Override
    public final void execute(ResponseContext commandContext, Map clientContext) {
        ProtoExtension checkIsLite = ProtoMessageLite.checkIsLite(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint);
        commandContext.verifyExtension(checkIsLite);
        // The command is expected to carry the permission endpoint extension. The extension is
        // then read again, and its default value is used if the field is null.
        Assertions.check(commandContext.extensions.hasField(checkIsLite.descriptor));
        ProtoExtension checkIsLite2 = ProtoMessageLite.checkIsLite(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint);
        commandContext.verifyExtension(checkIsLite2);
        Object obj = commandContext.extensions.getField(checkIsLite2.descriptor);
        if (obj == null) {
            obj = checkIsLite2.defaultValue;
        } else {
            obj = checkIsLite2.convert(obj);
        }
        PermissionRequest permissionRequest = ((PermissionEndpointOuterClass$PermissionEndpoint) obj).request;
        if (permissionRequest == null) {
            permissionRequest = PermissionRequest.DEFAULT_INSTANCE;
        }
        PermissionType forNumber = PermissionType.forNumber(permissionRequest.type);
        if (forNumber == null) {
            forNumber = PermissionType.INVALID;
        }
        if (forNumber == PermissionType.WRITE_EXTERNAL_STORAGE) {
            permissionManager.requestWriteStorage(ListenerRefs.of(new SideloadStorageListener(this)));
            // The flag is written as soon as the request starts, not when the user answers.
            markSideloadPermissionRequested();
        } else if (forNumber == PermissionType.READ_MEDIA_AUDIO) {
            permissionManager.requestReadMediaAudio(ListenerRefs.of(new SideloadPermissionListener(this)));
            markSideloadPermissionRequested();
        }
    }
}
