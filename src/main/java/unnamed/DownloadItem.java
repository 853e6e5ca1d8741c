package unnamed;

import java.util.Optional;

/** A downloaded playlist or album: the entity it came from, its library entity, title and thumbnail. */
public final class DownloadItem {
    private final LibraryEntity source;
    private final LibraryEntity libraryEntity;
    private final String title;
    private final ThumbnailDetails thumbnail;

    public DownloadItem(LibraryEntity source, LibraryEntity libraryEntity, String title, ThumbnailDetails thumbnail) {
        this.source = source;
        this.libraryEntity = libraryEntity;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public Optional getSourceEntity() { return Optional.ofNullable(source); }
    public Optional getLibraryEntity() { return Optional.ofNullable(libraryEntity); }
    public String getTitle() { return title; }
    public ThumbnailDetails getThumbnail() { return thumbnail; }
}
