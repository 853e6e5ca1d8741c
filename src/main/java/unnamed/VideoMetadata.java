package unnamed;

/** A stored video's metadata that playback-position tracking reads. */
public final class VideoMetadata {
    private final boolean eligibleForResumption;
    private final Long lengthMs;
    private final Hosting externallyHostedMetadata;

    public VideoMetadata(boolean eligibleForResumption, Long lengthMs, boolean externallyHosted) {
        this.eligibleForResumption = eligibleForResumption;
        this.lengthMs = lengthMs;
        this.externallyHostedMetadata = new Hosting(externallyHosted);
    }

    public boolean getEligibleForResumption() { return eligibleForResumption; }
    public Long getLengthMs() { return lengthMs; }
    public Hosting getExternallyHostedMetadata() { return externallyHostedMetadata; }

    /** Whether the item's metadata is hosted outside the catalogue (so its duration is synced). */
    public static final class Hosting {
        public final boolean enabled;

        Hosting(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Track text shown in a queue; null when unknown. */
    public String title;
    public String artistNames;
    public String albumTitle;

    public String getTitle() { return title; }
    public String getArtistNames() { return artistNames; }
    public String getAlbumTitle() { return albumTitle; }

    /** Identity and art of the track; a media-store track has a content URI instead of a catalogue video. */
    public String videoId;
    public MusicVideoType musicVideoType;
    public android.net.Uri androidMediaStoreContentUri;
    public ThumbnailDetails thumbnailDetails;

    public String getVideoId() { return videoId; }
    public MusicVideoType getMusicVideoType() { return musicVideoType; }
    public android.net.Uri getAndroidMediaStoreContentUri() { return androidMediaStoreContentUri; }
    public ThumbnailDetails getThumbnailDetails() { return thumbnailDetails; }
}
