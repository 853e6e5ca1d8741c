package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: the player's answer for a video; presenceFlags bit 1024 marks logging data. */
public class PlayerResponse extends ProtoMessage {
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
    public static final PlayerResponse defaultInstance = DEFAULT_INSTANCE;
    public int presenceFlags;
    public List entries = new ArrayList();
    public LoggingPayload loggingData;
    /** Presence bits of renderer (1) and the menu fields. */
    public int bitField;
    /** Presence bits of streamingData (16). */
    public int bitField0;
    public ButtonRenderer renderer;
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
    public ItemContainer container;
    public ItemExtras extras;
    public PlayerConfig playerConfig;
    /** Menu item forms besides container: a service item (bit 1 of bitField0), a playlist item (0x10). */
    public ServiceMenuItem serviceItem_;
    public PlaylistMenuItem playlistItem_;

    @Override
    public MessageBuilder createBuilder() {
        return new PlayerResponseBuilder(this);
    }


    public String title;
    public String author;
    public MediaRenderer[] mediaRenderers = new MediaRenderer[0];

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public MediaRenderer[] getMediaRenderers() {
        return mediaRenderers;
    }
}
