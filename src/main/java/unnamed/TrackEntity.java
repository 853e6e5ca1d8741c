package unnamed;

import android.net.Uri;
import java.util.List;

/** A sideloaded playlist as stored on the device: its URI, name and track URIs in order. */
public final class TrackEntity {
    public final Uri uri;
    public final String name;
    public final List<Uri> tracks;
    /** The length of the downloaded track, in milliseconds. */
    public long lengthMs;

    public TrackEntity(Uri uri, String name, List<Uri> tracks) {
        this.uri = uri;
        this.name = name;
        this.tracks = tracks;
    }

    public long getLengthMs() {
        return lengthMs;
    }
}
