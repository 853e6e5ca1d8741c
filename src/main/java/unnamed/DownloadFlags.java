/*
 * DownloadFlags is an abstract value type holding six booleans, each read through its own
 * accessor. Two static factories fill a DownloadFlagsBuilder with one value for every flag.
 * newBuilderAllFalse hands back the unbuilt builder so callers can turn on only the flags they
 * need before calling build. allSetFlags builds the all-true instance straight away.
 */
package unnamed;

public abstract class DownloadFlags {
    public abstract boolean isAllowed();

    public abstract boolean isDownloaded();

    public abstract boolean isHidden();

    public abstract boolean isPinned();

    public abstract boolean isPlayable();

    public abstract boolean isStarred();

    /**
     * Every setter is called, so a caller only has to set the flags that should be true before
     * calling build.
     */
    public static FlagsBuilder newBuilderAllFalse() {
        DownloadFlagsBuilder downloadFlagsBuilder = new DownloadFlagsBuilder();
        downloadFlagsBuilder.setDownloaded(false);
        downloadFlagsBuilder.setPinned(false);
        downloadFlagsBuilder.setAllowed(false);
        downloadFlagsBuilder.setHidden(false);
        downloadFlagsBuilder.setPlayable(false);
        downloadFlagsBuilder.setStarred(false);
        return downloadFlagsBuilder;
    }

    /**
     * The instance comes back already built, with all six flags true.
     */
    public static DownloadFlags allSetFlags() {
        DownloadFlagsBuilder downloadFlagsBuilder = new DownloadFlagsBuilder();
        downloadFlagsBuilder.setDownloaded(true);
        downloadFlagsBuilder.setStarred(true);
        downloadFlagsBuilder.setPinned(true);
        downloadFlagsBuilder.setAllowed(true);
        downloadFlagsBuilder.setHidden(true);
        downloadFlagsBuilder.setPlayable(true);
        return downloadFlagsBuilder.build();
    }
}
