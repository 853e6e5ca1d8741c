package unnamed;

/** Maps every playlist to the same video limit. */
public final class FixedRequestSource implements atyq {
    private final int value;

    public FixedRequestSource(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object playlistId) {
        return value;
    }
}
