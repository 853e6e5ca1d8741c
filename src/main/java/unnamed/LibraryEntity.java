package unnamed;

/** An entity of the music library, named by its entity key. */
public class LibraryEntity {
    private final String key;
    /** True when the entity was downloaded by smart downloads. */
    public final boolean smartDownload;

    public LibraryEntity(String key, boolean smartDownload) {
        this.key = key;
        this.smartDownload = smartDownload;
    }

    public String getKey() {
        return key;
    }
}
