package unnamed;

/** The player-bytes data an in-player ad slot is filled from. */
public final class PlayerBytesPayload {}
