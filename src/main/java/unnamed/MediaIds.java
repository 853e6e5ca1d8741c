package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Media ids of browse items: each id names the command it runs, kept here until decoded. */
public final class MediaIds {
  private static final Map<String, MediaIdData> IDS = new ConcurrentHashMap<>();

  private MediaIds() {}

  /** The id of a playable item that runs the command. */
  public static String encode(ResponseContext command) {
    return register(command, 1);
  }

  /** An id for the command with the flags (bit 1 playable); the same command gives the same id. */
  public static String register(ResponseContext command, int flags) {
    String target = command.browseId != null ? command.browseId
        : command.playlistId != null ? command.playlistId
        : Integer.toHexString(System.identityHashCode(command));
    return put(((flags & 1) != 0 ? "play:" : "browse:") + target, command, flags);
  }

  /** Keeps the given id for the command with the flags. */
  public static String put(String id, ResponseContext command, int flags) {
    IDS.put(id, new MediaIdData(command, flags));
    return id;
  }

  /** What the id stands for, or null for an id not made here. */
  public static MediaIdData decode(String mediaId) {
    return mediaId == null ? null : IDS.get(mediaId);
  }

  /** The app's icon, for items with no thumbnail. */
  public static Uri defaultIconUri(Context context) {
    return Uri.parse("android.resource://" + context.getPackageName() + "/"
        + context.getApplicationInfo().icon);
  }
}
