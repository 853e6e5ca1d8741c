package unnamed;

/** Music events that can turn on jank tracing; index is the slot in {@link JankFlags#bits}. */
public enum MusicEventType {
    MUSIC_EVENT_UNKNOWN(0),
    MUSIC_GENERIC_BROWSE(1),
    MUSIC_HOME(2),
    MUSIC_SAMPLES(3),
    MUSIC_EXPLORE(4),
    MUSIC_LIBRARY(5),
    MUSIC_UNLIMITED(6),
    MUSIC_SEARCH_RESULTS(7),
    MUSIC_CHANNEL(8),
    MUSIC_PLAYLIST(9),
    MUSIC_ALBUM(10),
    MUSIC_HISTORY(11),
    MUSIC_LISTENING_REVIEW(12),
    MUSIC_TASTEBUILDER(13),
    MUSIC_DOWNLOADS(14),
    MUSIC_OFFLINE_PLAYLIST(15),
    MUSIC_SIDELOADED_PLAYLIST(16);

    public final int index;

    MusicEventType(int index) {
        this.index = index;
    }
}
