package unnamed;

/** Builds a {@link CaptionTrack}. */
public final class CaptionTrackBuilder extends CaptionTrackBuilderBase {
    public void setLanguageCode(String v) { languageCode = v; }
    public void setVideoId(String v) { videoId = v; }
    public void setVssId(String v) { vssId = v; }
    public void setKind(String v) { kind = v; }
    public void setLanguageName(String v) { languageName = v; }
    public void setTrackName(String v) { trackName = v; }
    public void setFormat(int v) { format = v; }
    public void setCaptionId(String v) { captionId = v; }

    public CaptionTrack build() {
        return new CaptionTrack(this);
    }
}
