/*
 * Abstract builder for DownloadFlags with one setter per flag. DownloadFlags' factories fill it
 * before build is called.
 */
package unnamed;

public abstract class FlagsBuilder {
    public abstract DownloadFlags build();

    public abstract void setAllowed(boolean value);

    public abstract void setDownloaded(boolean value);

    public abstract void setHidden(boolean value);

    public abstract void setPinned(boolean value);

    public abstract void setPlayable(boolean value);

    public abstract void setStarred(boolean value);
}
