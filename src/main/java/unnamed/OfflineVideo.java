package unnamed;

/** A downloaded video or song: key, title, type, thumbnail and how much of it is downloaded. */
public final class OfflineVideo {
    private final String videoKey;
    private final String title;
    private final MusicVideoType musicVideoType;
    private final ThumbnailDetails thumbnailDetails;
    /** Percent downloaded, 100 when complete. */
    public final int percent;

    public OfflineVideo(String videoKey, String title, MusicVideoType musicVideoType, ThumbnailDetails thumbnailDetails, int percent) {
        this.videoKey = videoKey;
        this.title = title;
        this.musicVideoType = musicVideoType;
        this.thumbnailDetails = thumbnailDetails;
        this.percent = percent;
    }

    public String getVideoKey() { return videoKey; }
    public String getTitle() { return title; }
    public MusicVideoType getMusicVideoType() { return musicVideoType; }
    public ThumbnailDetails getThumbnailDetails() { return thumbnailDetails; }
}
