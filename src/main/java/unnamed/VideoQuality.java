package unnamed;

/** A track's video quality: c its number. */
public class VideoQuality extends ProtoMessage {
    public static final VideoQuality a = new VideoQuality();
    public int c;

    /** The quality number as an enum value: number + 1, 0 if unknown. */
    static int kind(int quality) {
        return quality >= 0 && quality <= 4 ? quality + 1 : 0;
    }
}
