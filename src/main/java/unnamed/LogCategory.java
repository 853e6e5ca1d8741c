package unnamed;

/** Part of the app a logged client message comes from. */
public enum LogCategory {
    music,
    reels,
    system_health
}
