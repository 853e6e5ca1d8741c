package unnamed;

/** A library entity that is an album. */
public class AlbumEntity extends LibraryEntity {
    public AlbumEntity(String key) {
        super(key, false);
    }
}
