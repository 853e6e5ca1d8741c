package unnamed;

import java.util.List;

/** What an add request is made from: the target playlist and the content URIs to add to it. */
public final class AddRequestInput {
    public final TrackEntity playlist;
    public final List contentUris;

    public AddRequestInput(TrackEntity playlist, List contentUris) {
        this.playlist = playlist;
        this.contentUris = contentUris;
    }
}
