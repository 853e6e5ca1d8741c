package unnamed;

/** A library entity that is an album. */
public class AlbumEntity extends LibraryEntity implements MusicEntity {
    private String audioPlaylistId;
    private Integer trackCount;

    public AlbumEntity(String key) {
        super(key, false);
    }

    /** A stored album with the playlist that plays it and its track count. */
    public AlbumEntity(String key, String audioPlaylistId, Integer trackCount) {
        this(key);
        this.audioPlaylistId = audioPlaylistId;
        this.trackCount = trackCount;
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
    }

    public Integer getTrackCount() {
        return trackCount;
    }
}
