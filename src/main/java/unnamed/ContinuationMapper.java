package unnamed;

/** Maps whether there are downloads to the page's shuffle item: none when there are no downloads. */
public class ContinuationMapper implements atyq {
    private final OfflineBrowsePageGenerator generator;

    public ContinuationMapper(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public Object apply(Object hasDownloads) {
        return (Boolean) hasDownloads ? generator.buildShuffleButton() : null;
    }
}
