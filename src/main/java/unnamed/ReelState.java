package unnamed;

/** The cache state of one reel: its key and whether its response was stored inline. */
public class ReelState {
    private final String key;
    public boolean responseStored;
    public boolean inlineResponse;

    public ReelState(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
