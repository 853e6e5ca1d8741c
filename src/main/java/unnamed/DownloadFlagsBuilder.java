package unnamed;

/** The builder of DownloadFlags: holds the six flags and builds an immutable value. */
final class DownloadFlagsBuilder extends FlagsBuilder {
    private boolean allowed, downloaded, hidden, pinned, playable, starred;

    @Override
    public DownloadFlags build() {
        boolean a = allowed, d = downloaded, h = hidden, p = pinned, pl = playable, s = starred;
        return new DownloadFlags() {
            @Override public boolean isAllowed() { return a; }
            @Override public boolean isDownloaded() { return d; }
            @Override public boolean isHidden() { return h; }
            @Override public boolean isPinned() { return p; }
            @Override public boolean isPlayable() { return pl; }
            @Override public boolean isStarred() { return s; }
        };
    }

    @Override public void setAllowed(boolean value) { allowed = value; }
    @Override public void setDownloaded(boolean value) { downloaded = value; }
    @Override public void setHidden(boolean value) { hidden = value; }
    @Override public void setPinned(boolean value) { pinned = value; }
    @Override public void setPlayable(boolean value) { playable = value; }
    @Override public void setStarred(boolean value) { starred = value; }
}
