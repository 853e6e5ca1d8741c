package unnamed;

import java.util.List;

/**
 * Proto message: a playlist's shelf of entries; bits 4 message, 32 bottomButton, 64 footer. Also a
 * continuation page's extension.
 */
public final class MusicPlaylistShelfRenderer extends ProtoMessage {
    public static final MusicPlaylistShelfRenderer DEFAULT_INSTANCE = new MusicPlaylistShelfRenderer();
    public static final ProtoExtension musicPlaylistShelfRenderer =
            new ProtoExtension(ContinuationContents.class, 60051349, DEFAULT_INSTANCE);
    public int bitField0_;
    public String playlistId_ = "";
    public List contents_ = ProtoList.empty();
    public List continuations_ = ProtoList.empty();
    public Renderer header_;
    public Renderer message_;
    public Renderer bottomButton_;
    public Renderer footer_;
    public int itemCount_;
}
