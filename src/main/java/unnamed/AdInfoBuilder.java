package unnamed;

/** Collects an ad the remote screen plays; build() gives its {@link AdInfo}. */
public final class AdInfoBuilder {
    public String adVideoId;
    public String contentVideoId;
    public boolean skippable;
    public int duration;
    public android.net.Uri clickThroughUri;
    public AdSystem adSystem = AdSystem.UNKNOWN;
    public String adNextParams;
    public AdPlayerOverlayRenderer playerOverlay;
    public CloseCommand closeCommand;
    public LoggingDirectives loggingDirectives;
    public long expirationTimeMillis;
    public long createdAt;

    public AdInfo build() {
        AdInfo info = new AdInfo();
        info.adId = adVideoId;
        info.details = this;
        return info;
    }
}
