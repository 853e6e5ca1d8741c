package unnamed;

/** The playlist part of an offline action's metadata. */
public final class PlaylistOfflineCommand extends ProtoMessage {
    public static final PlaylistOfflineCommand DEFAULT_INSTANCE = new PlaylistOfflineCommand();
    public static final awfe extension = new awfe(OfflineActionMetadata.class, 1001, DEFAULT_INSTANCE);
    public int bitField0_;
    /** 0x4: videoLimit_ set; 0x10: requestSource_ set; 0x100: cachedResponse_ set. */
    public int videoLimit_;
    public int formatType_;
    public int retentionPolicy_;
    public awdv responseContext_ = awdv.b;
    public int requestSource_;
    public CachedPlaylistResponse cachedResponse_;
    /** 6: the target is a video to queue, 7: a video to refresh. */
    public int targetCase_;
    public Object target_;
    /** Refresh every playlist without looking at when it was last synced. */
    public boolean skipFreshnessCheck_;
}
