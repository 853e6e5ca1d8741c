package unnamed;

/** Maps every playlist to SUCCESS. */
public final class SuccessResultFunction implements atyq {
    @Override
    public Object apply(Object playlistId) {
        return EntityActionResult.SUCCESS;
    }
}
