package unnamed;

/** Maps every playlist to the same result. */
public final class FixedResultFunction implements atyq {
    private final EntityActionResult result;

    public FixedResultFunction(EntityActionResult result) {
        this.result = result;
    }

    @Override
    public Object apply(Object playlistId) {
        return result;
    }
}
