package unnamed;

/** Makes the play commands of device-built pages. */
public class ThumbnailFactory {
    /** A watch command for the video in the container, from the index (-1: the whole container). */
    public static ResponseContext createPlayCommand(String videoId, String containerId, int index, boolean shuffle) {
        CommandBuilderFactory builder = WatchEndpointBuilders.newBuilder();
        PlaybackCommandBuilder playback = (PlaybackCommandBuilder) builder;
        playback.videoId = videoId;
        playback.playlistId = containerId;
        builder.setIndex(index);
        builder.setPlaybackEnabled(shuffle);
        return builder.build();
    }
}
