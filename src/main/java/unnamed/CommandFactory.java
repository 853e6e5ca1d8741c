package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Builds the watch commands and contents of a queue. */
public final class CommandFactory {
    /** A watch command for the video (and playlist, when non-null) at the index, with resume state and tracking params. */
    public static ResponseContext createEndpoint(String playlistId, String videoId, int index, ResumeState resumeState, ProtoBytes trackingParams) {
        WatchEndpointConfig config = new WatchEndpointConfig();
        config.videoId = videoId;
        if (playlistId != null) {
            config.playlistId = playlistId;
        }
        config.index = index;
        config.resumeState = resumeState;
        ResponseContext command = ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
                .setExtension(WatchEndpointOuterClass.watchEndpoint, config).build();
        command.trackingParams = trackingParams;
        command.flags |= 1;
        return command;
    }

    /** Sets the command's queue contents. */
    public static void attachContents(CommandProtoBuilder builder, CommandWrapperResult contents) {
        builder.copyOnWrite();
        ((CommandProto) builder.instance).contents = contents;
    }
}
