package unnamed;

/** A request to a block; c is the key (a playlist id) it asks about. */
public final class BlockRequest {
    public final String c;

    public BlockRequest(String key) {
        this.c = key;
    }
}
