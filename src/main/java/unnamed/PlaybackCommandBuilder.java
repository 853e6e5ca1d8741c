package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Builds a watch command for a video in a playlist. */
public final class PlaybackCommandBuilder extends CommandBuilderFactory {
    public String videoId;
    public String playlistId;

    @Override
    public ResponseContext build() {
        WatchEndpointConfig config = new WatchEndpointConfig();
        config.videoId = videoId;
        config.playlistId = playlistId;
        config.index = index;
        config.sourceEndpoint = sourceEndpoint;
        return ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
                .setExtension(WatchEndpointOuterClass.watchEndpoint, config).build();
    }


    /** The client the command is played for. */
    public String clientName;
}
