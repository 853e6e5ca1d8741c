package unnamed;

import android.content.Intent;

/** Puts a navigation command into an intent's extras ("browse_id", "playlist_id") and reads it back. */
public final class EndpointIntents {
    private EndpointIntents() {}

    public static void attach(Intent intent, ResponseContext command) {
        if (command.browseId != null) {
            intent.putExtra("browse_id", command.browseId);
        }
        if (command.playlistId != null) {
            intent.putExtra("playlist_id", command.playlistId);
        }
    }

    /** The command that {@link #attach} put into the intent. */
    public static ResponseContext read(Intent intent) {
        ResponseContext command = new ResponseContext();
        command.browseId = intent.getStringExtra("browse_id");
        command.playlistId = intent.getStringExtra("playlist_id");
        return command;
    }
}
