package unnamed;

/** Per music event, whether jank tracing is on (indexed by {@link MusicEventType#index}). */
public final class JankFlags {
    public final boolean[] bits;

    public JankFlags(boolean[] bits) {
        this.bits = bits;
    }
}
