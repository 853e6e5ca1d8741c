package unnamed;

import java.util.List;

/** What to play: a video, a playlist, or a list of videos with a start index, with request params. */
public final class PlayerStartDescriptor {
    private final String videoId;
    private final String playlistId;
    private final List<String> videoIds;
    private final int videoIndex;
    private final byte[] clickTrackingParams;
    private final String playerParams;

    public PlayerStartDescriptor(String videoId, String playlistId, List<String> videoIds, int videoIndex,
            byte[] clickTrackingParams, String playerParams) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.videoIds = videoIds;
        this.videoIndex = videoIndex;
        this.clickTrackingParams = clickTrackingParams;
        this.playerParams = playerParams;
    }

    public String getVideoId() { return videoId; }

    public String getPlaylistId() { return playlistId; }

    public List<String> getVideoIds() { return videoIds; }

    public int getVideoIndex() { return videoIndex; }

    public byte[] getClickTrackingParams() { return clickTrackingParams; }

    public String getPlayerParams() { return playerParams; }
}
