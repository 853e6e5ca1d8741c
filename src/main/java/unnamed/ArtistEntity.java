package unnamed;

/** A library entity that is an artist. */
public class ArtistEntity extends LibraryEntity {
    public ArtistEntity(String key) {
        super(key, false);
    }
}
