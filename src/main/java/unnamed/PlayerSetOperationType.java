package unnamed;

/** How the player was set to a reel, with its wire number. */
public enum PlayerSetOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(2),
    LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(3),
    LATENCY_PLAYER_SET_OPERATION_TYPE_SWIPE_PREVIOUS(4),
    LATENCY_PLAYER_SET_OPERATION_TYPE_SWIPE_NEXT(5),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(6),
    LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY(7);

    public final int number;

    PlayerSetOperationType(int number) {
        this.number = number;
    }
}
