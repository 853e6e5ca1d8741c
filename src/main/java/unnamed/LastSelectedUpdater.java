package unnamed;

/** Writes the user's last pick (audio or video) into a loaded LastSelectedStore. */
public final class LastSelectedUpdater implements atyq {
    private final boolean isAudio;

    public LastSelectedUpdater(boolean isAudio) {
        this.isAudio = isAudio;
    }

    @Override
    public Object apply(Object input) {
        ((LastSelectedStore) input).lastSelectedAudio = isAudio;
        return null;
    }
}
