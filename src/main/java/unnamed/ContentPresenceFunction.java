package unnamed;

/** Maps a present value to true, so an Optional of it tells whether there is content. */
public final class ContentPresenceFunction implements atyq {
    @Override
    public Object apply(Object value) {
        return value != null;
    }
}
