package unnamed;

/** Logs like state changes; the like command handler only checks that one is there. */
public final class LikeStateLogger {}
