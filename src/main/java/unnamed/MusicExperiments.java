package unnamed;

/** The music experiment flags a section reads. */
public final class MusicExperiments {
    private final boolean shelfItemWrapperEnabled;

    public MusicExperiments(boolean shelfItemWrapperEnabled) {
        this.shelfItemWrapperEnabled = shelfItemWrapperEnabled;
    }

    /** Whether shelf entries are wrapped in PlaylistShelfItem. */
    public boolean isShelfItemWrapperEnabled() {
        return shelfItemWrapperEnabled;
    }
}
