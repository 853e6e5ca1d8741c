/*
 * Lists music page types, each with a numeric value and a matching event type. Each constant
 * supplies a trace name, a bit mask derived from its value, and an enabled check against per-event
 * flags.
 */
package unnamed;

public enum MusicPageType implements TraceablePage {
    UNKNOWN(0, MusicEventType.MUSIC_EVENT_UNKNOWN),
    GENERIC_BROWSE(1, MusicEventType.MUSIC_GENERIC_BROWSE),
    HOME(2, MusicEventType.MUSIC_HOME),
    SAMPLES(3, MusicEventType.MUSIC_SAMPLES),
    EXPLORE(4, MusicEventType.MUSIC_EXPLORE),
    LIBRARY(5, MusicEventType.MUSIC_LIBRARY),
    UNLIMITED(6, MusicEventType.MUSIC_UNLIMITED),
    SEARCH_RESULTS(7, MusicEventType.MUSIC_SEARCH_RESULTS),
    CHANNEL(8, MusicEventType.MUSIC_CHANNEL),
    PLAYLIST(9, MusicEventType.MUSIC_PLAYLIST),
    ALBUM(10, MusicEventType.MUSIC_ALBUM),
    HISTORY(11, MusicEventType.MUSIC_HISTORY),
    LISTENING_REVIEW(12, MusicEventType.MUSIC_LISTENING_REVIEW),
    TASTEBUILDER(13, MusicEventType.MUSIC_TASTEBUILDER),
    DOWNLOADS(14, MusicEventType.MUSIC_DOWNLOADS),
    OFFLINE_PLAYLIST(15, MusicEventType.MUSIC_OFFLINE_PLAYLIST),
    SIDELOADED_PLAYLIST(16, MusicEventType.MUSIC_SIDELOADED_PLAYLIST);

    private final int value;
    private final MusicEventType musicEvent;

    private MusicPageType(int value, MusicEventType musicEvent) {
        this.value = value;
        this.musicEvent = musicEvent;
    }

    @Override
    public final int bitMask() {
        // Shift binds more loosely than subtraction, so this is 1 << (value - 1). HOME (2) gives 2
        // and DOWNLOADS (14) gives 8192. UNKNOWN (0) shifts by -1, which Java masks to 31, giving
        // Integer.MIN_VALUE.
        return 1 << this.value - 1;
    }

    @Override
    public final TraceName traceName() {
        TraceName base = new TraceName("MUSIC");
        TraceName scroll = TraceName.of("-", TraceCategory.SCROLL);
        return TraceName.join(base, scroll, TraceName.of("-", this));
    }

    @Override
    public final SpanId spanId() {
        return SpanId.SPAN_ID_ANDROID_COMMON_UNKNOWN_EVENT_JANK;
    }

    @Override
    public final boolean isEnabled(JankFlags flags) {
        boolean[] bits = flags.bits;
        // An event index beyond the end of the flag array counts as disabled instead of throwing.
        return this.musicEvent.index < bits.length && bits[this.musicEvent.index];
    }
}
