package unnamed;

/** Fields of a caption track under construction. */
public class CaptionTrackBuilderBase {
    public String languageCode;
    public String videoId;
    public String vssId;
    public String kind;
    public String languageName;
    public String trackName;
    public int format;
    public String captionId;
    public String displayName;
    public String url;
}
